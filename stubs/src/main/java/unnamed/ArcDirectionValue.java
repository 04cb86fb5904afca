package unnamed;

/**
 * Stands in for ProtoLayout's TypeBuilders.ArcDirectionProp: its ArcDirectionProto proto with the fingerprint
 * recorded while building it.
 */
public final class ArcDirectionValue {
    public final ArcDirectionProto proto;
    public final Fingerprint fingerprint;

    public ArcDirectionValue(ArcDirectionProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** The proto under the name Kotlin callers read (value). */
    public ArcDirectionProto getValue() {
        return proto;
    }

    /** The fingerprint under the name Kotlin callers read (eventBuilder). */
    public Fingerprint getEventBuilder() {
        return fingerprint;
    }
}
