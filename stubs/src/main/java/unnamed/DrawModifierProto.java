package unnamed;

/**
 * Stands in for the ProtoLayout proto message Background, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class DrawModifierProto extends MessageParser {
    public static final DrawModifierProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ColorPropProto color_;
    public CornerProto corner_;

    static {
        DEFAULT_INSTANCE = new DrawModifierProto();
        MessageParser.registerDefaultInstance(DrawModifierProto.class, DEFAULT_INSTANCE);
    }

    private DrawModifierProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "color_", "corner_"});
            case 3:
                return new DrawModifierProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
