package unnamed;

/**
 * Stands in for the ProtoLayout proto message FontVariationSetting (one font variation axis: its
 * four-letter tag packed as a big-endian int, and the axis value), in the shape of the present
 * message classes.
 */
public final class FontSettingProto extends MessageParser {
    public static final FontSettingProto DEFAULT_INSTANCE;
    public int axisTag_;
    public float value_;

    static {
        DEFAULT_INSTANCE = new FontSettingProto();
        MessageParser.registerDefaultInstance(FontSettingProto.class, DEFAULT_INSTANCE);
    }

    private FontSettingProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"axisTag_", "value_"});
            case 3:
                return new FontSettingProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
