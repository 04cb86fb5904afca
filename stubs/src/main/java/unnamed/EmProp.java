package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.EmProp: a length in em (letter spacing); its proto
 * with the fingerprint recorded while building it.
 */
public final class EmProp {
    public final EmPropProto proto;
    public final Fingerprint fingerprint;

    public EmProp(EmPropProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** An em length of value, built as EmProp.Builder does. */
    public static EmProp of(float value) {
        MessageBuilder builder = EmPropProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-659639046);
        LayoutProtoFields.put(builder, "value_", value);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return new EmProp((EmPropProto) builder.build(), fingerprint);
    }

    public float getValue() {
        return proto.value_;
    }
}
