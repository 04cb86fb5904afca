package unnamed;

/**
 * Stands in for ProtoLayout's Int32Prop as a text's maximum line count: its MaxLinesProto proto with the fingerprint
 * recorded while building it.
 */
public final class DataHolder {
    public final MaxLinesProto proto;
    public final Fingerprint fingerprint;

    public DataHolder(MaxLinesProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
