package unnamed;

/**
 * Stands in for graphics-shapes' Cubic: a cubic Bezier from anchor 0 to anchor 1 with two control
 * points. getStart and getEnd are anchor 0's x and y (as the length measuring code names them);
 * sampleAt(t) is the point at t, two floats packed (x high, y low).
 */
public class CubicCurve {
    final float[] points;

    CubicCurve(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        this.points = new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y};
    }

    public final float getStart() {
        return points[0];
    }

    public final float getEnd() {
        return points[1];
    }

    public final long sampleAt(float t) {
        float u = 1 - t;
        float a = u * u * u;
        float b = 3 * u * u * t;
        float c = 3 * u * t * t;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
