package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.SpProp: a font size in sp; its proto (the message
 * with one float value, as FontStyle's size field holds it) with the fingerprint recorded while
 * building it.
 */
public final class SpProp {
    public final LineHeightProto proto;
    public final Fingerprint fingerprint;

    public SpProp(LineHeightProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** A size of value sp, built as SpProp.Builder does (the value is proto field 2). */
    public static SpProp of(float value) {
        MessageBuilder builder = LineHeightProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(631793260);
        LayoutProtoFields.put(builder, "value_", value);
        fingerprint.recordPropertyUpdate(2, Float.floatToIntBits(value));
        return new SpProp((LineHeightProto) builder.build(), fingerprint);
    }

    public float getValue() {
        return proto.value_;
    }
}
