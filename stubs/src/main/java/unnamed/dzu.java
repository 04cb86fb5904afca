package unnamed;

/**
 * Stands in for ProtoLayout's AnimationParameters: an animation's duration and easing, its proto (a)
 * with the fingerprint (b) recorded while building it.
 */
public final class dzu {
    public final ebj a;
    public final Fingerprint b;

    public dzu(ebj a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }
}
