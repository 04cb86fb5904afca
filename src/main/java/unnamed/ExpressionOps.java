/*
 * Static helpers forward each step of an arithmetic expression to DynamicFloatBuilders: the three
 * setters write inputs and operation into one builder under its fingerprint, then build() turns
 * that builder into a DynamicNumber.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's ArithmeticInt32Op builder and DynamicFloat.div as the move-goal
 * complication calls them.
 */
public final class ExpressionOps {
    private ExpressionOps() {}

    /**
     * The value must be a CompareExpr at runtime, or the cast throws ClassCastException.
     */
    public static void setFirstInput(DynamicNumber value, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyLhsDynamic((CompareExpr) value, fingerprint, builder);
    }

    public static void setSecondInput(DynamicNumber value, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyRhsDynamic((CompareExpr) value, fingerprint, builder);
    }

    public static void setOperation(int type, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyOperationTypeArithmetic(type, fingerprint, builder);
    }

    public static DynamicNumber build(Fingerprint fingerprint, MessageBuilder builder) {
        return DynamicFloatBuilders.buildComparison(fingerprint, builder);
    }

    /**
     * The value must be a ComparisonExpr at runtime for the cast to succeed.
     */
    public static ComparisonExpr divide(DynamicDecimal value, float divisor) {
        return DynamicFloatBuilders.buildFloatOpFour((ComparisonExpr) value, divisor);
    }
}
