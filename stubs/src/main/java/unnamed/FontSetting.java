package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.FontSetting: one variation axis of a variable
 * font (width, weight, roundness, ...) with its value, as a FontStyle carries them; its proto with
 * the fingerprint recorded while building it.
 */
public class FontSetting {
    /** Fingerprint type id of a variation setting. */
    private static final int TYPE = -1213460911;
    public final FontSettingProto proto;
    public final Fingerprint fingerprint;

    protected FontSetting(String axisTag, float value) {
        if (axisTag.length() != 4) {
            throw new IllegalArgumentException("Axis tag " + axisTag + " must be exactly 4 characters long.");
        }
        // The tag's four ASCII letters packed big-endian, as the proto's fixed32 field holds them.
        int tag = 0;
        for (int i = 0; i < 4; i++) {
            tag = (tag << 8) | (axisTag.charAt(i) & 0xff);
        }
        MessageBuilder builder = FontSettingProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint print = new Fingerprint(TYPE);
        LayoutProtoFields.putInt(tag, print, builder, "axisTag_");
        LayoutProtoFields.put(builder, "value_", value);
        print.recordPropertyUpdate(2, Float.floatToIntBits(value));
        this.proto = (FontSettingProto) builder.build();
        this.fingerprint = print;
    }

    /** The axis tag, e.g. "wght". */
    public final String getAxisTag() {
        int tag = proto.axisTag_;
        return new String(new char[] {(char) (tag >>> 24), (char) ((tag >>> 16) & 0xff), (char) ((tag >>> 8) & 0xff),
                (char) (tag & 0xff)});
    }

    public final float getValue() {
        return proto.value_;
    }
}
