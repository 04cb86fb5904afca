package unnamed;

/**
 * Stands in for ProtoLayout's MultilineAlignmentProp: its MultilineAlignmentProto proto with the fingerprint
 * recorded while building it.
 */
public final class AlignmentHolder {
    public final MultilineAlignmentProto proto;
    public final Fingerprint fingerprint;

    public AlignmentHolder(MultilineAlignmentProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
