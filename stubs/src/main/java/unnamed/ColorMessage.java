package unnamed;

/**
 * Stands in for the ProtoLayout proto message Color (red, green, blue and alpha, as the chart
 * configuration carries it), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ColorMessage extends MessageParser {
    public static final ColorMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public float red_;
    public float green_;
    public float blue_;
    public FloatWrapper alpha_;

    static {
        DEFAULT_INSTANCE = new ColorMessage();
        MessageParser.registerDefaultInstance(ColorMessage.class, DEFAULT_INSTANCE);
    }

    private ColorMessage() {}

    public static final ColorMessage defaultInstance = DEFAULT_INSTANCE;

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"red_", "green_", "blue_", "alpha_"});
            case 3:
                return new ColorMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
