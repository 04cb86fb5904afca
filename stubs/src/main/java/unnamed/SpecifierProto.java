package unnamed;

/**
 * Stands in for ProtoLayout's ResourceBuilders.AndroidImageResourceByResId: an image given by its
 * Android resource id, its proto with the fingerprint recorded while building it.
 */
public final class SpecifierProto {
    public final IntSpecifierProto proto;
    public final Fingerprint fingerprint;

    public SpecifierProto(IntSpecifierProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
