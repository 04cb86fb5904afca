package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Modifiers: its ModifiersProto proto with the fingerprint
 * recorded while building it.
 */
public final class ModifiersValue {
    public final ModifiersProto proto;
    public final Fingerprint fingerprint;

    public ModifiersValue(ModifiersProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
