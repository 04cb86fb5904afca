package unnamed;

/**
 * Stands in for the ProtoLayout proto message FloatToInt32Op, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class RoundingOpNode extends MessageParser {
    public static final RoundingOpNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public FloatValue input_;
    public int roundMode_;

    static {
        DEFAULT_INSTANCE = new RoundingOpNode();
        MessageParser.registerDefaultInstance(RoundingOpNode.class, DEFAULT_INSTANCE);
    }

    private RoundingOpNode() {}

    public FloatValue getInput() {
        return input_ == null ? FloatValue.DEFAULT_INSTANCE : input_;
    }

    public int getMode() {
        return roundMode_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "input_", "roundMode_"});
            case 3:
                return new RoundingOpNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
