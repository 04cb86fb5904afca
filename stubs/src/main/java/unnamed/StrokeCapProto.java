package unnamed;

/**
 * Stands in for the ProtoLayout proto message StrokeCapProp (line ends, with an optional shadow),
 * in the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class StrokeCapProto extends MessageParser {
    public static final StrokeCapProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public int value_;
    public ShadowProto shadow_;

    static {
        DEFAULT_INSTANCE = new StrokeCapProto();
        MessageParser.registerDefaultInstance(StrokeCapProto.class, DEFAULT_INSTANCE);
    }

    private StrokeCapProto() {}

    public boolean hasShadow() {
        return (bitField0_ & 1) != 0;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "value_", "shadow_"});
            case 3:
                return new StrokeCapProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
