package unnamed;

/**
 * Stands in for the ProtoLayout proto message ComparisonInt32Op, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class ArithmeticOpNode extends MessageParser {
    public static final ArithmeticOpNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicOperandValue inputLhs_;
    public DynamicOperandValue inputRhs_;
    public int operationType_;

    static {
        DEFAULT_INSTANCE = new ArithmeticOpNode();
        MessageParser.registerDefaultInstance(ArithmeticOpNode.class, DEFAULT_INSTANCE);
    }

    private ArithmeticOpNode() {}

    public DynamicOperandValue getLhs() {
        return inputLhs_ == null ? DynamicOperandValue.DEFAULT_INSTANCE : inputLhs_;
    }

    public DynamicOperandValue getRhs() {
        return inputRhs_ == null ? DynamicOperandValue.DEFAULT_INSTANCE : inputRhs_;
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
                return new ArithmeticOpNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
