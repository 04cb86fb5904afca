package unnamed;

/**
 * Stands in for Compose's RoundedCornerShape: each corner rounded with a radius in dp (the
 * stand-in keeps one radius for all four, as the app gives them).
 */
public final class CornerShape implements anz {
    public final float radius;

    CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
