package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for the Material Text composable for an AnnotatedString under its renamed name. */
public final class atf {
    private atf() {
    }

    public static void b(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }
}
