package unnamed;

/** Stands in for ProtoLayout's easing factory. */
public final class dzx {
    /** Fingerprint type id of a CubicBezierEasing. */
    private static final int CUBIC_BEZIER_TYPE = 856403705;

    private dzx() {
    }

    /**
     * A cubic bezier easing from (0, 0) to (1, 1) whose first control point is (x1, y1) and whose
     * second is (0, 1): with (0.2, 0) this is the Material standard easing.
     */
    public static dzy a(float x1, float y1) {
        eku builder = ebl.DEFAULT_INSTANCE.t();
        Fingerprint fingerprint = new Fingerprint(CUBIC_BEZIER_TYPE);
        builder.f();
        ebl curve = (ebl) builder.a;
        curve.x1_ = x1;
        curve.y1_ = y1;
        curve.x2_ = 0f;
        curve.y2_ = 1f;
        fingerprint.record(1, Float.floatToIntBits(x1));
        fingerprint.record(2, Float.floatToIntBits(y1));
        fingerprint.record(3, Float.floatToIntBits(0f));
        fingerprint.record(4, Float.floatToIntBits(1f));
        return new dzw((ebl) builder.c(), fingerprint);
    }
}
