package unnamed;

/** Stands in for ProtoLayout's TypeBuilders.StringProp.Builder.build as R8 left it. */
public final class ProtoFactories {
    private ProtoFactories() {}

    public static SemanticsText buildStringProp(Fingerprint fingerprint, ProtoBuilder builder) {
        return new SemanticsText((StringPropProto) builder.build(), fingerprint);
    }
}
