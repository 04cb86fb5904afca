package unnamed;

/**
 * Stands in for ProtoLayout's SpProp as a text's line height: its LineHeightProto proto with the fingerprint
 * recorded while building it.
 */
public final class LineHeightHolder {
    public final LineHeightProto proto;
    public final Fingerprint fingerprint;

    public LineHeightHolder(LineHeightProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
