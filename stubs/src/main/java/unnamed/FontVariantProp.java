package unnamed;

/**
 * Stands in for ProtoLayout's FontVariantProp: its FontVariantProto proto with the fingerprint
 * recorded while building it.
 */
public final class FontVariantProp {
    public final FontVariantProto proto;
    public final Fingerprint fingerprint;

    public FontVariantProp(FontVariantProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
