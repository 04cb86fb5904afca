package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Padding.Builder as the quest tile uses it: the same
 * padding on all four sides.
 */
public final class PaddingBuilder {
    private final MessageBuilder builder = PaddingProto.DEFAULT_INSTANCE.createBuilder();
    private final Fingerprint fingerprint = new Fingerprint(375605427);

    public PaddingBuilder(char[] unused, byte[] unused2) {}

    public PaddingBuilder setAll(DpProp value) {
        for (String side : new String[] {"end_", "start_", "top_", "bottom_"}) {
            LayoutProtoFields.putChild(value, fingerprint, builder, side);
        }
        return this;
    }

    public PaddingSpec build() {
        return new PaddingSpec((PaddingProto) builder.build(), fingerprint);
    }
}
