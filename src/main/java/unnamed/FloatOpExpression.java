package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders float operation nodes: a DynamicFloat made of one op
 * proto and its fingerprint. kind says which op the proto is: 0 animatable fixed, 1 animatable
 * dynamic, 2 arithmetic, 3 conditional, 4 int32 to float, 5 state source.
 */
public final class FloatOpExpression implements ComparisonExpr {
    /** The DynamicFloat oneof case of each kind. */
    private static final int[] CASE_OF_KIND = {6, 7, 2, 5, 3, 4};

    private final int kind;
    private final MessageParser op;
    public final Fingerprint fingerprint;

    public FloatOpExpression(MessageParser op, Fingerprint fingerprint, int kind) {
        this.kind = kind;
        this.op = op;
        this.fingerprint = fingerprint;
    }

    @Override
    public FloatValue getValue() {
        return FloatConstantExpression.node(CASE_OF_KIND[kind], op, null);
    }

    @Override
    public FloatValue getDefaultValue() {
        return FloatConstantExpression.node(CASE_OF_KIND[kind], op, fingerprint);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public ComparisonExpr withScale(float scaleMultiplier) {
        return FloatConstantExpression.times(this, scaleMultiplier);
    }

    @Override
    public ComparisonExpr abs() {
        return FloatConstantExpression.abs(this);
    }

    @Override
    public ConditionExpr toCondition(float threshold) {
        return DynamicFloatBuilders.buildAnimatedFloat(this, threshold);
    }

    @Override
    public ComparisonExpr negate() {
        return FloatConstantExpression.times(this, -1f);
    }

    @Override
    public Expression evaluate(MultiHolder formatter) {
        return DynamicFloatBuilders.wrapAsDynamicFloat(this);
    }

    @Override
    public Expression toExpr() {
        return DynamicFloatBuilders.wrapAsDynamicFloat(this);
    }

    @Override
    public byte[] toBytes() {
        return DynamicFloatBuilders.toBytes(this);
    }

    @Override
    public String toString() {
        return "DynamicFloat{kind=" + kind + ", op=" + op + "}";
    }
}
