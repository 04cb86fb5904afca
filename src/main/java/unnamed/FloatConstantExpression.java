/*
 * Wraps one FloatConstantNode and an optional fingerprint as a ComparisonExpr whose proto form is
 * a FloatValue under oneof case 1. The static node helper builds each such proto, and
 * FloatOpExpression calls node, times and abs from here as well. Scaling and negation become a
 * multiplication built by DynamicFloatBuilders. abs chains toCondition, negate and a
 * ConditionalOpMerger. The conversions to an expression or to bytes also go to
 * DynamicFloatBuilders.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.FixedFloat: a DynamicFloat that is a constant. It also
 * holds the helpers the float nodes share to build their DynamicFloat proto.
 */
public final class FloatConstantExpression implements ComparisonExpr {
    private final FloatConstantNode constant;
    public final Fingerprint fingerprint;

    public FloatConstantExpression(FloatConstantNode constant, Fingerprint fingerprint) {
        this.constant = constant;
        this.fingerprint = fingerprint;
    }

    /** A DynamicFloat node holding op under oneof case innerCase, with the fingerprint if given. */
    static FloatValue node(int innerCase, MessageParser op, Fingerprint fingerprint) {
        MessageBuilder builder = FloatValue.DEFAULT_INSTANCE.createBuilder();
        // ensureMutable runs before the direct writes to builder.instance below, which set the
        // oneof payload and its case number together, so the two always agree.
        builder.ensureMutable();
        FloatValue node = (FloatValue) builder.instance;
        node.inner_ = op;
        node.innerCase_ = innerCase;
        // Without a fingerprint the node keeps the builder's default one, which is the only
        // difference between getValue and getDefaultValue.
        if (fingerprint != null) {
            node.fingerprint_ = fingerprint.toProto();
        }
        return (FloatValue) builder.build();
    }

    static ComparisonExpr times(ComparisonExpr value, float factor) {
        return DynamicFloatBuilders.buildFloatOpThree(value, factor);
    }

    /** value when it is greater than 0, else value times -1. */
    static ComparisonExpr abs(ComparisonExpr value) {
        // For a value of -4 the merge takes its second branch, -4 times -1, giving 4.
        return (ComparisonExpr) new ConditionalOpMerger(value.toCondition(0f), 0).merge(value, value.negate());
    }

    @Override
    public FloatValue getValue() {
        return node(1, constant, null);
    }

    @Override
    public FloatValue getDefaultValue() {
        return node(1, constant, fingerprint);
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }

    @Override
    public ComparisonExpr withScale(float scaleMultiplier) {
        return times(this, scaleMultiplier);
    }

    @Override
    public ComparisonExpr abs() {
        return abs(this);
    }

    @Override
    public ConditionExpr toCondition(float threshold) {
        return DynamicFloatBuilders.buildAnimatedFloat(this, threshold);
    }

    @Override
    public ComparisonExpr negate() {
        return times(this, -1f);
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
        return "FixedFloat{value=" + constant.value_ + "}";
    }
}
