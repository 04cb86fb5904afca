package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicInt32 as the quest tile's code uses it: an int
 * the renderer evaluates. The app's int expressions (CompareExpr) are DynamicInt32s.
 */
public interface DynamicInt32 extends DynamicExpression {
    /** Whether the value is below 1000, so it is shown in full rather than in thousands. */
    default ConditionExpr isBelowLimit() {
        return ProtoUtils.createThousandOperation((CompareExpr) this);
    }

    /** The value as a string, formatted with the default int formatter. */
    default DynamicString format() {
        return ((CompareExpr) this).toExpr();
    }

    /** DynamicInt32.asFloat. */
    default ComparisonExpr asFloat() {
        return ((CompareExpr) this).toNumeric();
    }
}
