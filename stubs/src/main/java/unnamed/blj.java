package unnamed;

/** Stands in for Compose's ColorPainter under its renamed name: fills with one color. */
public final class blj extends Painter {
    public final long color;

    public blj(long color) {
        this.color = color;
    }

    /** A color has no size of its own. */
    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    /** Drawing is not modelled by the stand-in. */
    @Override
    protected void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof blj && ((blj) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
