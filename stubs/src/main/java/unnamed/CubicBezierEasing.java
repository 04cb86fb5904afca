/*
 * Fractions at or below 0 or at or above 1 come back unchanged, and no other input is checked; the
 * 30 halvings assume the x curve rises with t.
 */
package unnamed;

/**
 * Stands in for Compose's CubicBezierEasing: the curve from (0,0) to (1,1) with control points
 * (a, b) and (c, d); transform solves x for t by bisection and returns y.
 */
public final class CubicBezierEasing implements vn {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a
                && ((CubicBezierEasing) other).b == b && ((CubicBezierEasing) other).c == c
                && ((CubicBezierEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
