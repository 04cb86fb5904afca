package unnamed;

/**
 * Stands in for the ProtoLayout proto message ColorFilter (the tint of an image), in the shape of
 * the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ColorFilterProto extends ekw {
    public static final ColorFilterProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ColorPropProto tint_;

    static {
        DEFAULT_INSTANCE = new ColorFilterProto();
        MessageParser.registerDefaultInstance(ColorFilterProto.class, DEFAULT_INSTANCE);
    }

    private ColorFilterProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "tint_"});
            case 3:
                return new ColorFilterProto();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
