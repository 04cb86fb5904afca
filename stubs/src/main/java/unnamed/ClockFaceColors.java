package unnamed;

/** Stands in for the colors of a Wear container component: modifier is the container's color (packed). */
public final class ClockFaceColors {
    public final long modifier;

    public ClockFaceColors(long containerColor) {
        this.modifier = containerColor;
    }
}
