package unnamed;

/**
 * Stands in for ProtoLayout's CubicBezierEasing: an easing curve given by two control points, its
 * proto (a) with the fingerprint (b) recorded while building it.
 */
public final class dzw implements dzy {
    public final ebl a;
    public final Fingerprint b;

    public dzw(ebl a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }
}
