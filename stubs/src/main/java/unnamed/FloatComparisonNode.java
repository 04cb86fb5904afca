package unnamed;

/**
 * Stands in for the ProtoLayout proto message ComparisonFloatOp, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class FloatComparisonNode extends MessageParser {
    public static final FloatComparisonNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public FloatValue inputLhs_;
    public FloatValue inputRhs_;
    public int operationType_;

    static {
        DEFAULT_INSTANCE = new FloatComparisonNode();
        MessageParser.registerDefaultInstance(FloatComparisonNode.class, DEFAULT_INSTANCE);
    }

    private FloatComparisonNode() {}

    public FloatValue getLhs() {
        return inputLhs_ == null ? FloatValue.DEFAULT_INSTANCE : inputLhs_;
    }

    public FloatValue getRhs() {
        return inputRhs_ == null ? FloatValue.DEFAULT_INSTANCE : inputRhs_;
    }

    public int getOpType() {
        return operationType_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "inputLhs_", "inputRhs_", "operationType_"});
            case 3:
                return new FloatComparisonNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
