package unnamed;

/**
 * Stands in for ProtoLayout's StateBuilders.State: its StateProto proto with the fingerprint
 * recorded while building it.
 */
public final class StateWithFingerprint {
    public final StateProto proto;
    public final Fingerprint fingerprint;

    public StateWithFingerprint(StateProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
