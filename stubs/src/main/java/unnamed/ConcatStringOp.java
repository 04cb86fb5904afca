package unnamed;

/**
 * Stands in for the ProtoLayout proto message ConcatStringOp, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class ConcatStringOp extends MessageParser {
    public static final ConcatStringOp DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicNode inputLhs_;
    public DynamicNode inputRhs_;

    static {
        DEFAULT_INSTANCE = new ConcatStringOp();
        MessageParser.registerDefaultInstance(ConcatStringOp.class, DEFAULT_INSTANCE);
    }

    private ConcatStringOp() {}

    public DynamicNode getFirst() {
        return getInputLhs();
    }

    public DynamicNode getInputLhs() {
        return inputLhs_ == null ? DynamicNode.DEFAULT_INSTANCE : inputLhs_;
    }

    public DynamicNode getSecond() {
        return getInputRhs();
    }

    public DynamicNode getInputRhs() {
        return inputRhs_ == null ? DynamicNode.DEFAULT_INSTANCE : inputRhs_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "inputLhs_", "inputRhs_"});
            case 3:
                return new ConcatStringOp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
