package unnamed;

/**
 * Stands in for graphics-shapes' ProgressableFeature: a feature (corner or edge group) of a
 * measured polygon with the outline progress, in [0, 1), at which it sits.
 */
public final class ColorStop {
    public final float progress;
    public final ColorStopGroup feature;

    public ColorStop(float progress, ColorStopGroup feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
