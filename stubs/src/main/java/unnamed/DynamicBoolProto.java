package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicBool (a dynamic boolean expression node), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicBoolProto extends MessageParser {
    public static final DynamicBoolProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicBoolProto();
        MessageParser.registerDefaultInstance(DynamicBoolProto.class, DEFAULT_INSTANCE);
    }

    private DynamicBoolProto() {}

    public BoolNodeProto getNode() {
        return getFixedValue();
    }

    public BoolNodeProto getFixedValue() {
        return innerCase_ == 1 ? (BoolNodeProto) inner_ : BoolNodeProto.DEFAULT_INSTANCE;
    }

    public BoolOpProto getOp() {
        return getStateSource();
    }

    public BoolOpProto getStateSource() {
        return innerCase_ == 2 ? (BoolOpProto) inner_ : BoolOpProto.DEFAULT_INSTANCE;
    }

    public ArithmeticOpNode getArithmeticOp() {
        return getInt32Comparison();
    }

    public ArithmeticOpNode getInt32Comparison() {
        return innerCase_ == 3 ? (ArithmeticOpNode) inner_ : ArithmeticOpNode.DEFAULT_INSTANCE;
    }

    public NotOpNode getCompare() {
        return getNotOp();
    }

    public NotOpNode getNotOp() {
        return innerCase_ == 4 ? (NotOpNode) inner_ : NotOpNode.DEFAULT_INSTANCE;
    }

    public LogicalOpNode getLogical() {
        return getLogicalOp();
    }

    public LogicalOpNode getLogicalOp() {
        return innerCase_ == 5 ? (LogicalOpNode) inner_ : LogicalOpNode.DEFAULT_INSTANCE;
    }

    public FloatComparisonNode getNot() {
        return getFloatComparison();
    }

    public FloatComparisonNode getFloatComparison() {
        return innerCase_ == 6 ? (FloatComparisonNode) inner_ : FloatComparisonNode.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 7 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 7 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", BoolNodeProto.class, BoolOpProto.class, ArithmeticOpNode.class, NotOpNode.class, LogicalOpNode.class, FloatComparisonNode.class, "fingerprint_"});
            case 3:
                return new DynamicBoolProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
