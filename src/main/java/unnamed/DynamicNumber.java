package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders.DynamicInt32 as the complication code names it and
 * uses it (percentages, text, the float form, the unabbreviated check).
 */
public interface DynamicNumber extends DynamicInt32 {
    /** The value times 100. */
    default DynamicNumber scaled() {
        return ProtoUtils.createIntegerOptions((CompareExpr) this);
    }

    default DynamicString asText() {
        return format();
    }

    default DynamicDecimal asDecimal() {
        return asFloat();
    }

    /** Whether the value is below 1000, so it fits in full. */
    default ConditionExpr fitsUnabbreviated() {
        return isBelowLimit();
    }
}
