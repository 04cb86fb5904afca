package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Corner: its CornerProto proto with the fingerprint
 * recorded while building it.
 */
public final class CornerSpec {
    public final CornerProto proto;
    public final Fingerprint fingerprint;

    public CornerSpec(CornerProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
