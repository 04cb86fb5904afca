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

    /** The proto, as the Kotlin builder code reads it (value). */
    public StringPropProto getValue() {
        return proto;
    }

    /** The fingerprint, as the Kotlin builder code reads it (eventBuilder). */
    public Fingerprint getEventBuilder() {
        return fingerprint;
    }

    /** The static string, as the Kotlin semantics builder reads it. */
    public String staticText() {
        return getText();
    }
}
