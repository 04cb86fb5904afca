package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString under the name AnnotatedString(text) is made by. */
public final class AnnotatedText extends StyledLabel {
    public AnnotatedText(String text) {
        super(text, noSpans());
    }

    AnnotatedText(String text, List<cbc> spans) {
        super(text, spans);
    }
}
