package unnamed;

/**
 * Stands in for Compose's Painter under its renamed name: something an Image draws, with an
 * intrinsic size (packed floats, width high; unspecified is 0x7fc000007fc00000) and a draw with
 * alpha and color filter. The stand-in runs no draw pass; draw is here for painters that draw
 * other painters.
 */
public abstract class blk {
    /** Size.Unspecified, packed. */
    static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public abstract long getIntrinsicSize();

    protected abstract void onDraw(DrawScope drawScope);

    /** applyAlpha: painters that can apply alpha themselves take it here; the others ignore it. */
    protected void setAlpha(float alpha) {
    }

    /** applyColorFilter: as setAlpha, for a color filter. */
    protected void setColorFilter(ColorFilter colorFilter) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        setAlpha(alpha);
        setColorFilter(colorFilter);
        onDraw(drawScope);
    }
}
