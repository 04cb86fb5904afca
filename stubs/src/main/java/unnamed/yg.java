package unnamed;

/**
 * Stands in for Compose's BackgroundElement under its renamed name: the node's background, a color
 * (packed) or a brush, in a shape (mask: defaults of the omitted ones).
 */
public final class yg implements EmptyModifier {
    public final long color;
    public final Object brush;
    public final bjx shape;

    public yg(long color, Object brush, bjx shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yg && ((yg) other).color == color && java.util.Objects.equals(((yg) other).brush, brush)
                && java.util.Objects.equals(((yg) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
