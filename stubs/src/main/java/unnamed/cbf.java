package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString under its renamed name. */
public class cbf extends AnnotatedString {
    cbf(String text, List<cbc> spans) {
        super(text, spans);
    }
}
