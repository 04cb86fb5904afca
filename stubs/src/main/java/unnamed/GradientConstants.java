package unnamed;

/**
 * Stands in for a constant of graphics-shapes the polygon measuring reads once (to load its
 * holder class): the default feature position, 0.
 */
public final class GradientConstants {
    public static final int DEFAULT_VALUE = 0;

    private GradientConstants() {
    }
}
