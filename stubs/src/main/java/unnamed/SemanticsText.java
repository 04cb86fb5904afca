package unnamed;

/**
 * Stands in for ProtoLayout's TypeBuilders.StringProp: a string as layouts take it (a text, a
 * content description), its StringProp proto with the fingerprint recorded while building it.
 */
public final class SemanticsText {
    public final StringPropProto proto;
    public final Fingerprint fingerprint;

    public SemanticsText(StringPropProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** The static string. */
    public String getText() {
        return proto.getValue();
    }

    /** The dynamic string the text is computed from on the watch, or null when it is static. */
    public DynamicNode getModifier() {
        return proto.dynamicValue_;
    }
}
