package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's AnnotatedString: text with styled ranges. The names the files give it
 * form a line of subclasses; the stand-in makes {@link AnnotatedText}, the last.
 */
public class AnnotatedString {
    public final String text;
    public final List<cbc> spans;

    AnnotatedString(String text, List<cbc> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    static List<cbc> noSpans() {
        return Collections.emptyList();
    }
}
