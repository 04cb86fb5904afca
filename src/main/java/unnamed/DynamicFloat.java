package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicFloat as the quest tile's code uses it: a float
 * the renderer evaluates. The app's float expressions (ComparisonExpr) are DynamicFloats; the
 * formatting calls build on them.
 */
public interface DynamicFloat extends DynamicExpression {
    /** The value to format with the default float formatter (formatToString takes it). */
    default DynamicFloat toFormatter() {
        return this;
    }

    /** The value as a string, formatted with the default float formatter. */
    default DynamicString format() {
        return ((ComparisonExpr) this).toExpr();
    }

    /** The value times factor. */
    default ComparisonExpr times(float factor) {
        return DynamicFloatBuilders.buildFloatOpThree((ComparisonExpr) this, factor);
    }

    /** The part after the decimal point (the value modulo 1). */
    default ComparisonExpr fractionalPart() {
        return DynamicFloatBuilders.buildFloatOpFive((ComparisonExpr) this, 1f);
    }
}
