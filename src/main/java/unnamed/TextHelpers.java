package unnamed;

/**
 * Stands in for ProtoLayout's DynamicString helpers (fixed strings, concat, onCondition) and
 * material3's text() as the quest tile calls them (R8 gathered them into one class).
 */
public final class TextHelpers {
    private TextHelpers() {}

    public static DynamicString constantString(String value) {
        return DynamicProtoHelper.fromString(value);
    }

    public static DynamicString concat(DynamicString lhs, DynamicString rhs) {
        return ((Expression) lhs).combineWith((Expression) rhs);
    }

    public static ConditionalOperation onCondition(ConditionExpr condition) {
        return DynamicTexts.select(condition);
    }

    /** A Text element of text in style; 0 (or NaN) leaves an option unset. */
    public static TextLayout buildText(TextSource text, TextStyle2 style, LayoutModifier modifier, int maxLines,
            int multilineAlignment, int overflow, float lineHeight) {
        return DynamicProtoHelper.createTextLayout(text, style, modifier, maxLines, multilineAlignment, overflow, lineHeight);
    }

    /** A child's fingerprint must be there before its aggregate is recorded. */
    public static void requireNonNull(Object value) {
        DynamicProtoHelper.checkNotNull(value);
    }
}
