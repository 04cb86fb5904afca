package unnamed;

/**
 * Stands in for the complication library's DynamicComplicationText: a text computed from a dynamic
 * string expression on the watch, with the text shown while it cannot be evaluated.
 */
public final class ExpressionText implements ComplicationText {
    public final DynamicTextExpression expression;
    public final String fallback;

    public ExpressionText(DynamicTextExpression expression, String fallback) {
        this.expression = expression;
        this.fallback = fallback;
    }

    @Override
    public CharSequence fallbackText() {
        return fallback;
    }

    @Override
    public String toString() {
        return "ExpressionText(" + expression + ", fallback=" + fallback + ")";
    }
}
