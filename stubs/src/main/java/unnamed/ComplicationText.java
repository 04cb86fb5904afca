package unnamed;

/**
 * Stands in for the complication library's ComplicationText: the text of a complication field,
 * either plain (StaticText) or an expression with a fallback (ExpressionText). It names the
 * text a complication shows; the sender turns it into wire text.
 */
public interface ComplicationText {
    /** The text to show where the expression, if any, cannot be evaluated. */
    CharSequence fallbackText();
}
