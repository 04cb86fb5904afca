/*
 * Forwards each float operation of the progress indicator to DynamicFloatBuilders and adds no
 * logic of its own. The three set methods each write one part into a MessageBuilder and
 * Fingerprint that the caller holds, and buildArithmetic builds from that same pair, so the same
 * two objects go to every set call and then to the build.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's DynamicFloat arithmetic as the progress indicator calls it: fixed
 * values, minus, rem, and the ArithmeticFloatOp builder.
 */
public final class DynamicFloats {
    private DynamicFloats() {}

    /**
     * Uses the same builder as DynamicHelpers.constantFloat, so either call gives the same kind of
     * expression.
     */
    public static ComparisonExpr constant(float value) {
        return DynamicFloatBuilders.buildConstantFloat(value);
    }

    public static ComparisonExpr minus(ComparisonExpr lhs, ComparisonExpr rhs) {
        return DynamicFloatBuilders.buildFloatOpTwo(lhs, rhs);
    }

    /**
     * Uses the same builder as DynamicFloat.fractionalPart, which passes 1f, so rem(v, 1f) gives
     * the part of v after the decimal point.
     */
    public static ComparisonExpr rem(ComparisonExpr value, float divisor) {
        return DynamicFloatBuilders.buildFloatOpFive(value, divisor);
    }

    public static void setInputLhs(ComparisonExpr value, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyLhsFloat(value, fingerprint, builder);
    }

    public static void setInputRhs(ComparisonExpr value, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyRhsFloat(value, fingerprint, builder);
    }

    public static void setOperationType(int type, Fingerprint fingerprint, MessageBuilder builder) {
        DynamicFloatBuilders.applyOperationTypeFloat(type, fingerprint, builder);
    }

    public static ComparisonExpr buildArithmetic(Fingerprint fingerprint, MessageBuilder builder) {
        return DynamicFloatBuilders.buildFloatOp(fingerprint, builder);
    }
}
