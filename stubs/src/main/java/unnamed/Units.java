package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.sp and the clamp the material3 edge button applies
 * to its side padding, as R8 gathered them.
 */
public final class Units {
    private Units() {}

    public static SpProp sp(float value) {
        return SpProp.of(value);
    }

    /** padding, but no more than available and never negative. */
    public static Float clampedPadding(float padding, float available) {
        return Math.max(0f, Math.min(padding, available));
    }

    /** DimensionBuilders.dp: a static length of value dp. */
    public static DpProp dp(float value) {
        MessageBuilder builder = DpProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-1837155637);
        LayoutProtoFields.putOneof(builder, "optionalValue", 1, value);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return new DpProp((DpProto) builder.build(), fingerprint);
    }
}
