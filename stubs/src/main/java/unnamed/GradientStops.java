package unnamed;

import java.util.List;

/**
 * Stands in for graphics-shapes' MeasuredPolygon: a polygon's cubics with the outline progress at
 * which each starts (one more entry than cubics, the last being 1), and its centered features with
 * their progress, as measured by the measurer.
 */
public final class GradientStops {
    public final Object measurer;
    public final List features;
    public final List cubics;
    public final CumulativeFloats outlineProgress;

    public GradientStops(Object measurer, List features, List cubics, CumulativeFloats outlineProgress) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.outlineProgress = outlineProgress;
    }
}
