package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString under the name the app's styledText gives it. */
public class StyledLabel extends cbf {
    StyledLabel(String text, List<cbc> spans) {
        super(text, spans);
    }
}
