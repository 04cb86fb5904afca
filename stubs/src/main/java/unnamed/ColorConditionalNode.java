package unnamed;

/**
 * Stands in for the ProtoLayout proto message ConditionalColorOp, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class ColorConditionalNode extends MessageParser {
    public static final ColorConditionalNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicBoolProto condition_;
    public DynamicColorProto valueIfTrue_;
    public DynamicColorProto valueIfFalse_;

    static {
        DEFAULT_INSTANCE = new ColorConditionalNode();
        MessageParser.registerDefaultInstance(ColorConditionalNode.class, DEFAULT_INSTANCE);
    }

    private ColorConditionalNode() {}

    public DynamicBoolProto getCondition() {
        return condition_ == null ? DynamicBoolProto.DEFAULT_INSTANCE : condition_;
    }

    public DynamicColorProto getValueIfTrue() {
        return valueIfTrue_ == null ? DynamicColorProto.DEFAULT_INSTANCE : valueIfTrue_;
    }

    public DynamicColorProto getValueIfFalse() {
        return valueIfFalse_ == null ? DynamicColorProto.DEFAULT_INSTANCE : valueIfFalse_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "condition_", "valueIfTrue_", "valueIfFalse_"});
            case 3:
                return new ColorConditionalNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
