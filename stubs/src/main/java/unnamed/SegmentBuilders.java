package unnamed;

/** Stands in for graphics-shapes' Cubic factories: a straight line as a cubic (controls at a third and two thirds). */
public final class SegmentBuilders {
    private SegmentBuilders() {
    }

    public static CubicSegment linearSegment(float x0, float y0, float x1, float y1) {
        return new CubicSegment(x0, y0, x0 + (x1 - x0) / 3f, y0 + (y1 - y0) / 3f, x0 + (x1 - x0) * 2f / 3f,
                y0 + (y1 - y0) * 2f / 3f, x1, y1);
    }
}
