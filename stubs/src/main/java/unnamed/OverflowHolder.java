package unnamed;

/**
 * Stands in for ProtoLayout's TextOverflowProp: its OverflowProto proto with the fingerprint
 * recorded while building it.
 */
public final class OverflowHolder {
    public final OverflowProto proto;
    public final Fingerprint fingerprint;

    public OverflowHolder(OverflowProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
