package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders int32 operation nodes: a DynamicInt32 made of one op
 * proto and its fingerprint. kind says which op the proto is: 0 animatable fixed, 1 animatable
 * dynamic, 2 arithmetic, 3 conditional, 4 float to int32, 5 duration part, 6 zoned date-time
 * part, 7 platform source, 8 state source.
 */
public final class Int32OpExpression implements CompareExpr {
    /** The DynamicInt32 oneof case of each kind. */
    private static final int[] CASE_OF_KIND = {8, 9, 3, 5, 6, 7, 10, 2, 4};

    private final int kind;
    private final MessageParser op;
    public final Fingerprint fingerprint;

    public Int32OpExpression(MessageParser op, Fingerprint fingerprint, int kind) {
        this.kind = kind;
        this.op = op;
        this.fingerprint = fingerprint;
    }

    @Override
    public DynamicOperandValue getValue() {
        return OperandWrapper.node(CASE_OF_KIND[kind], op, null);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public ConditionExpr toCondition() {
        return OperandWrapper.isNotZero(this);
    }

    @Override
    public CompareExpr negate() {
        return OperandWrapper.times(this, -1);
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
        return "DynamicInt32{kind=" + kind + ", op=" + op + "}";
    }
}
