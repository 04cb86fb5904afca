package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Semantics: the content description (and role) of an
 * element for accessibility; its proto with the fingerprint recorded while building it.
 */
public final class SemanticsSpec {
    public final SemanticsProto proto;
    public final Fingerprint fingerprint;

    public SemanticsSpec(SemanticsProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
