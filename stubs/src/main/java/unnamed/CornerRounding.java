package unnamed;

/**
 * Stands in for graphics-shapes' CornerRounding: how a polygon corner is rounded, the radius of
 * its circular arc and how far (0 to 1) the rounding is smoothed into the edges.
 */
public final class CornerRounding {
    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
