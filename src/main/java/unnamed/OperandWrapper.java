package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.FixedInt32: a DynamicInt32 that is a constant. It also
 * holds the helpers the int32 nodes share.
 */
public final class OperandWrapper implements CompareExpr {
    /** Fingerprint type ids of the int32 comparison and arithmetic nodes, as the builders use them. */
    private static final int COMPARISON_TYPE = -1112207999;
    private static final int ARITHMETIC_TYPE = -2012727925;

    private final IntegerValueProto constant;
    public final Fingerprint fingerprint;

    public OperandWrapper(IntegerValueProto constant, Fingerprint fingerprint) {
        this.constant = constant;
        this.fingerprint = fingerprint;
    }

    /** A DynamicInt32 node holding op under oneof case innerCase, with the fingerprint if given. */
    static DynamicOperandValue node(int innerCase, MessageParser op, Fingerprint fingerprint) {
        MessageBuilder builder = DynamicOperandValue.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        DynamicOperandValue node = (DynamicOperandValue) builder.instance;
        node.inner_ = op;
        node.innerCase_ = innerCase;
        if (fingerprint != null) {
            node.fingerprint_ = fingerprint.toProto();
        }
        return (DynamicOperandValue) builder.build();
    }

    /** value != 0 (comparison type 2, not equal). */
    static ConditionExpr isNotZero(CompareExpr value) {
        MessageBuilder builder = ArithmeticOpNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(COMPARISON_TYPE);
        DynamicFloatBuilders.applyLhsDynamicNode(value, fingerprint, builder);
        DynamicFloatBuilders.applyLhsDynamicRhs(ProtoUtils.createIntegerValue(0), fingerprint, builder);
        DynamicFloatBuilders.applyOperationTypeValue(2, fingerprint, builder);
        return DynamicFloatBuilders.buildFloatNode(fingerprint, builder);
    }

    /** value * factor (arithmetic type 3, multiply). */
    static CompareExpr times(CompareExpr value, int factor) {
        MessageBuilder builder = ComparisonOpNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(ARITHMETIC_TYPE);
        DynamicFloatBuilders.applyLhsDynamic(value, fingerprint, builder);
        DynamicFloatBuilders.applyRhsDynamic(ProtoUtils.createIntegerValue(factor), fingerprint, builder);
        DynamicFloatBuilders.applyOperationTypeArithmetic(3, fingerprint, builder);
        return DynamicFloatBuilders.buildComparison(fingerprint, builder);
    }

    @Override
    public DynamicOperandValue getValue() {
        return node(1, constant, null);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public ConditionExpr toCondition() {
        return isNotZero(this);
    }

    @Override
    public CompareExpr negate() {
        return times(this, -1);
    }

    @Override
    public Expression toExpr() {
        return ProtoUtils.createMinIntegerDigitsFormat(this);
    }

    @Override
    public ComparisonExpr toNumeric() {
        return ProtoUtils.createInputFormat(this);
    }

    @Override
    public String toString() {
        return "FixedInt32{value=" + constant.value_ + "}";
    }
}
