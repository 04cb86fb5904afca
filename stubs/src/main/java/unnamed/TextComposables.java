/*
 * Each overload forwards to Texts.text, ignoring fontSize, letterSpacing, lineHeight, minLines and
 * onTextLayout, which Compose's Text applies when it lays out the text.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for the Text composables under the name most recovered files use. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }

    /** BasicText for an AnnotatedString with inline content. */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, boolean softWrap, int maxLines, Map inlineContent, Function1 onTextLayout,
            TextStyleSpec style, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, style, null, 0, softWrap, maxLines, composer);
    }
}
