package unnamed;

/**
 * Stands in for ProtoLayout's DynamicDataBuilders fixed float value, as tile state holds it: its FloatConstantNode proto with the fingerprint
 * recorded while building it.
 */
public final class FloatWithFingerprint {
    public final FloatConstantNode proto;
    public final Fingerprint fingerprint;

    public FloatWithFingerprint(FloatConstantNode proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
