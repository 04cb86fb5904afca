package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Padding: its PaddingProto proto with the fingerprint
 * recorded while building it.
 */
public class PaddingSpec {
    public final PaddingProto proto;
    public final Fingerprint fingerprint;

    public PaddingSpec(PaddingProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
