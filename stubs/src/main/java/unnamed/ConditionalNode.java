package unnamed;

/**
 * Stands in for the ProtoLayout proto message ConditionalInt32Op, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class ConditionalNode extends MessageParser {
    public static final ConditionalNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicBoolProto condition_;
    public DynamicOperandValue valueIfTrue_;
    public DynamicOperandValue valueIfFalse_;

    static {
        DEFAULT_INSTANCE = new ConditionalNode();
        MessageParser.registerDefaultInstance(ConditionalNode.class, DEFAULT_INSTANCE);
    }

    private ConditionalNode() {}

    public DynamicBoolProto getCondition() {
        return condition_ == null ? DynamicBoolProto.DEFAULT_INSTANCE : condition_;
    }

    public DynamicOperandValue getValueIfTrue() {
        return valueIfTrue_ == null ? DynamicOperandValue.DEFAULT_INSTANCE : valueIfTrue_;
    }

    public DynamicOperandValue getValueIfFalse() {
        return valueIfFalse_ == null ? DynamicOperandValue.DEFAULT_INSTANCE : valueIfFalse_;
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
                return new ConditionalNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
