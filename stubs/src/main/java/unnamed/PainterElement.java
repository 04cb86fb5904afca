package unnamed;

/**
 * What an Image puts on its node in the stand-in: the painter, its content description (the
 * image's semantics) and how it is placed.
 */
public final class PainterElement implements EmptyModifier {
    public final blk painter;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    PainterElement(blk painter, String contentDescription, Object alignment, Object contentScale, float alpha,
            ColorFilter colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public String toString() {
        return "Image(" + painter + ", " + contentDescription + ")";
    }
}
