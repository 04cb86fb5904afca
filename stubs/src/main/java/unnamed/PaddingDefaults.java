package unnamed;

/**
 * Stands in for ProtoLayout material3's ButtonDefaults content padding: 14 dp at the sides and 6
 * dp above and below a button's content.
 */
public final class PaddingDefaults {
    public static final PaddingSpec DEFAULT;

    static {
        MessageBuilder builder = PaddingProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(375605427);
        side(builder, fingerprint, "start_", 14f);
        side(builder, fingerprint, "end_", 14f);
        side(builder, fingerprint, "top_", 6f);
        side(builder, fingerprint, "bottom_", 6f);
        DEFAULT = new PaddingSpec((PaddingProto) builder.build(), fingerprint);
    }

    private PaddingDefaults() {}

    private static void side(MessageBuilder builder, Fingerprint fingerprint, String field, float dp) {
        MessageBuilder value = DpProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint valueFingerprint = new Fingerprint(-1837155637);
        LayoutProtoFields.putOneof(value, "optionalValue", 1, dp);
        valueFingerprint.recordPropertyUpdate(1, Float.floatToIntBits(dp));
        LayoutProtoFields.putChild(new DpProp((DpProto) value.build(), valueFingerprint), fingerprint, builder, field);
    }
}
