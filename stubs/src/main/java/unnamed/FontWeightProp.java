package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.FontWeightProp: a font weight (400, 500, 700,
 * ...); its proto with the fingerprint recorded while building it.
 */
public final class FontWeightProp {
    public final FontWeightProto proto;
    public final Fingerprint fingerprint;

    public FontWeightProp(FontWeightProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
