package unnamed;

/**
 * Stands in for the ProtoLayout proto message ConditionalStringOp, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class ConditionalStringOp extends MessageParser {
    public static final ConditionalStringOp DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicBoolProto condition_;
    public DynamicNode valueIfTrue_;
    public DynamicNode valueIfFalse_;

    static {
        DEFAULT_INSTANCE = new ConditionalStringOp();
        MessageParser.registerDefaultInstance(ConditionalStringOp.class, DEFAULT_INSTANCE);
    }

    private ConditionalStringOp() {}

    public DynamicBoolProto getCondition() {
        return condition_ == null ? DynamicBoolProto.DEFAULT_INSTANCE : condition_;
    }

    public DynamicNode getValueIfTrue() {
        return valueIfTrue_ == null ? DynamicNode.DEFAULT_INSTANCE : valueIfTrue_;
    }

    public DynamicNode getValueIfFalse() {
        return valueIfFalse_ == null ? DynamicNode.DEFAULT_INSTANCE : valueIfFalse_;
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
                return new ConditionalStringOp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
