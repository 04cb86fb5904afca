package unnamed;

/**
 * Stands in for ProtoLayout's DynamicString.format(String, Object...) as the quest tile calls it:
 * a format string whose specifiers take fixed values or dynamic expressions.
 */
public final class DynamicStringFormatter {
    public DynamicString format(String format, Object... args) {
        return new TermFormatter().format(format, args);
    }
}
