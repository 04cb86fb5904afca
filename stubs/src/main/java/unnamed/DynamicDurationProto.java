package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicDuration (a dynamic duration expression
 * node), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicDurationProto extends MessageParser {
    public static final DynamicDurationProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicDurationProto();
        MessageParser.registerDefaultInstance(DynamicDurationProto.class, DEFAULT_INSTANCE);
    }

    private DynamicDurationProto() {}

    public DurationBetweenNode getConstant() {
        return getBetween();
    }

    public DurationBetweenNode getBetween() {
        return innerCase_ == 1 ? (DurationBetweenNode) inner_ : DurationBetweenNode.DEFAULT_INSTANCE;
    }

    public DurationNodeProto getNode() {
        return getFixedValue();
    }

    public DurationNodeProto getFixedValue() {
        return innerCase_ == 2 ? (DurationNodeProto) inner_ : DurationNodeProto.DEFAULT_INSTANCE;
    }

    public DurationConditionalNode getOp() {
        return getConditionalOp();
    }

    public DurationConditionalNode getConditionalOp() {
        return innerCase_ == 3 ? (DurationConditionalNode) inner_ : DurationConditionalNode.DEFAULT_INSTANCE;
    }

    public DurationSelectProto getSelect() {
        return getStateSource();
    }

    public DurationSelectProto getStateSource() {
        return innerCase_ == 4 ? (DurationSelectProto) inner_ : DurationSelectProto.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 5 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 5 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", DurationBetweenNode.class, DurationNodeProto.class, DurationConditionalNode.class, DurationSelectProto.class, "fingerprint_"});
            case 3:
                return new DynamicDurationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
