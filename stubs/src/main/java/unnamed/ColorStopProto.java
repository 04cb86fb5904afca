package unnamed;

/**
 * Stands in for the ProtoLayout proto message ColorStop (one color of a gradient, at an offset),
 * in the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ColorStopProto extends MessageParser {
    public static final ColorStopProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ColorPropProto color_;
    public float offset_;

    static {
        DEFAULT_INSTANCE = new ColorStopProto();
        MessageParser.registerDefaultInstance(ColorStopProto.class, DEFAULT_INSTANCE);
    }

    private ColorStopProto() {}

    public ColorPropProto getColor() {
        return color_ == null ? ColorPropProto.DEFAULT_INSTANCE : color_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "color_", "offset_"});
            case 3:
                return new ColorStopProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
