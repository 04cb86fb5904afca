package unnamed;

import java.util.List;

/** Stands in for an annotated string under construction: its text and the spans laid over it. */
public final class RichText {
    public final StringBuilder text;
    public final List<Object> spans;

    private RichText(StringBuilder text, List<Object> spans) {
        this.text = text;
        this.spans = spans;
    }

    public static RichText create(StringBuilder text, List<Object> spans) {
        return new RichText(text, spans);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
