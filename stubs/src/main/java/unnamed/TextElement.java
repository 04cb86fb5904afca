package unnamed;

/**
 * What a Text puts on its node in the stand-in: the text shown (with its styled form, if it was an
 * AnnotatedString), its color and style, and how it wraps. A screen's words are read from these.
 */
public final class TextElement implements EmptyModifier {
    public final String text;
    public final AnnotatedString annotated;
    public final long color;
    public final TextStyleSpec style;
    public final cfo textAlign;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;

    TextElement(String text, AnnotatedString annotated, long color, TextStyleSpec style, cfo textAlign, int maxLines,
            int overflow, boolean softWrap) {
        this.text = text;
        this.annotated = annotated;
        this.color = color;
        this.style = style;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return that.text.equals(text) && that.color == color && java.util.Objects.equals(that.style, style)
                && java.util.Objects.equals(that.textAlign, textAlign) && that.maxLines == maxLines
                && that.overflow == overflow && that.softWrap == softWrap;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
