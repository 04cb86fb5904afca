package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.CornerRadius: the x and y radius of one corner (its
 * proto) with the fingerprint recorded while building it.
 */
public final class CornerRadius {
    public final RadiusValue radius;
    public final Fingerprint fingerprint;

    public CornerRadius(RadiusValue radius, Fingerprint fingerprint) {
        this.radius = radius;
        this.fingerprint = fingerprint;
    }
}
