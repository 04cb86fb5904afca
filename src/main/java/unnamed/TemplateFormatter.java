package unnamed;

/**
 * Stands in for ProtoLayout's DynamicString.format(String, Object...) as the move-goal complication
 * calls it, for a complication text computed on the watch.
 */
public final class TemplateFormatter {
    public DynamicTextExpression format(String format, Object... args) {
        return new TermFormatter().format(format, args);
    }
}
