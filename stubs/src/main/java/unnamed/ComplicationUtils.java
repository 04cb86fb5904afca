package unnamed;

/** Stands in for the complication library's ComplicationText.getDelegate (its wire form). */
public final class ComplicationUtils {
    private ComplicationUtils() {}

    public static WireComplicationText toWireText(ComplicationText text) {
        if (text == null) {
            return null;
        }
        if (text instanceof ExpressionText) {
            ExpressionText expression = (ExpressionText) text;
            return new WireComplicationText(expression.fallback, expression.expression.toBytes());
        }
        return new WireComplicationText(text.fallbackText(), null);
    }
}
