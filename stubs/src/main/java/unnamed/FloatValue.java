/*
 * Holds one DynamicFloat oneof. Unlike generated protobuf-lite code, it never builds a parser and
 * its schema info string is empty.
 */
package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicFloat (a dynamic float expression node), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class FloatValue extends MessageParser {
    public static final FloatValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new FloatValue();
        MessageParser.registerDefaultInstance(FloatValue.class, DEFAULT_INSTANCE);
    }

    private FloatValue() {}

    public FloatConstantNode getConstant() {
        return getFixedValue();
    }

    public FloatConstantNode getFixedValue() {
        return innerCase_ == 1 ? (FloatConstantNode) inner_ : FloatConstantNode.DEFAULT_INSTANCE;
    }

    public FloatOpNode getOp() {
        return getArithmeticOp();
    }

    public FloatOpNode getArithmeticOp() {
        return innerCase_ == 2 ? (FloatOpNode) inner_ : FloatOpNode.DEFAULT_INSTANCE;
    }

    public ConditionInputProto getArithmetic() {
        return getInt32Conversion();
    }

    public ConditionInputProto getInt32Conversion() {
        return innerCase_ == 3 ? (ConditionInputProto) inner_ : ConditionInputProto.DEFAULT_INSTANCE;
    }

    public SourceNode getSource() {
        return getStateSource();
    }

    public SourceNode getStateSource() {
        return innerCase_ == 4 ? (SourceNode) inner_ : SourceNode.DEFAULT_INSTANCE;
    }

    public FloatConditionalNode getNode() {
        return getConditionalOp();
    }

    public FloatConditionalNode getConditionalOp() {
        return innerCase_ == 5 ? (FloatConditionalNode) inner_ : FloatConditionalNode.DEFAULT_INSTANCE;
    }

    public FloatConversionProto getConversion() {
        return getAnimatableFixed();
    }

    public FloatConversionProto getAnimatableFixed() {
        return innerCase_ == 6 ? (FloatConversionProto) inner_ : FloatConversionProto.DEFAULT_INSTANCE;
    }

    public FloatAnimationNode getAbs() {
        return getAnimatableDynamic();
    }

    public FloatAnimationNode getAnimatableDynamic() {
        return innerCase_ == 7 ? (FloatAnimationNode) inner_ : FloatAnimationNode.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 8 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 8 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", FloatConstantNode.class, FloatOpNode.class, ConditionInputProto.class, SourceNode.class, FloatConditionalNode.class, FloatConversionProto.class, FloatAnimationNode.class, "fingerprint_"});
            case 3:
                return new FloatValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A method - 1 value of 1 or 6 lands here with a NullPointerException. Generated
                // code instead returns null for set-memoized and builds the parser.
                throw null;
        }
    }
}
