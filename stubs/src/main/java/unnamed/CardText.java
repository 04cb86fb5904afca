/*
 * Both Text overloads forward to Texts.text and drop fontSize, fontWeight, letterSpacing,
 * lineHeight, minLines and onTextLayout, which Material's Text applies.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Material Text composables under the name card content uses; LOCAL is the local
 * text style (LocalTextStyle).
 */
public final class CardText {
    public static final ColorSchemeProvider LOCAL = Texts.LOCAL_STYLE;

    private CardText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, cfo textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }
}
