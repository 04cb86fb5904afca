package unnamed;

/**
 * Stands in for ProtoLayout's TypeBuilders.Int32Prop: an int as layouts take it, its proto with the
 * fingerprint recorded while building it.
 */
public final class ValueBuilder {
    public final OptionalIntNode proto;
    public final Fingerprint fingerprint;

    public ValueBuilder(OptionalIntNode proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
