package unnamed;

/**
 * Stands in for the ProtoLayout proto message ConditionalDurationOp, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class DurationConditionalNode extends MessageParser {
    public static final DurationConditionalNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicBoolProto condition_;
    public DynamicDurationProto valueIfTrue_;
    public DynamicDurationProto valueIfFalse_;

    static {
        DEFAULT_INSTANCE = new DurationConditionalNode();
        MessageParser.registerDefaultInstance(DurationConditionalNode.class, DEFAULT_INSTANCE);
    }

    private DurationConditionalNode() {}

    public DynamicBoolProto getCondition() {
        return condition_ == null ? DynamicBoolProto.DEFAULT_INSTANCE : condition_;
    }

    public DynamicDurationProto getValueIfTrue() {
        return valueIfTrue_ == null ? DynamicDurationProto.DEFAULT_INSTANCE : valueIfTrue_;
    }

    public DynamicDurationProto getValueIfFalse() {
        return valueIfFalse_ == null ? DynamicDurationProto.DEFAULT_INSTANCE : valueIfFalse_;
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
                return new DurationConditionalNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
