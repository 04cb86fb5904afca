package unnamed;

/**
 * Stands in for the ProtoLayout proto message AnimatableFixedColor, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class ColorAnimatedProto extends MessageParser {
    public static final ColorAnimatedProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int fromArgb_;
    public int toArgb_;

    static {
        DEFAULT_INSTANCE = new ColorAnimatedProto();
        MessageParser.registerDefaultInstance(ColorAnimatedProto.class, DEFAULT_INSTANCE);
    }

    private ColorAnimatedProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"fromArgb_", "toArgb_"});
            case 3:
                return new ColorAnimatedProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
