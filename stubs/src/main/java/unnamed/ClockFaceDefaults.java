package unnamed;

/**
 * Stands in for the clock face container's default indication: Compose Material's ripple() (a
 * bounded ripple of the theme's color, radius unspecified), which a clickable clock face shows
 * its presses with. Ripples with the same settings are equal, as the library's factory objects.
 */
public final class ClockFaceDefaults {
    private static final Ripple DEFAULT = new Ripple(true, Float.NaN, TextStyleSpec.UNSPECIFIED_COLOR);

    private ClockFaceDefaults() {
    }

    public static Ripple create() {
        return DEFAULT;
    }

    /** A ripple indication: bounded to the node or not, radius in dp (NaN: to the node's size), color. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Ripple)) {
                return false;
            }
            Ripple that = (Ripple) other;
            return that.bounded == bounded && Float.compare(that.radius, radius) == 0 && that.color == color;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
        }
    }
}
