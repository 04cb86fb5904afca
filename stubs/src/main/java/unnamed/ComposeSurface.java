package unnamed;

/** Stands in for the Text composable under the name the surface content uses. */
public final class ComposeSurface {
    private ComposeSurface() {
    }

    /**
     * fontSize, fontWeight, letterSpacing, lineHeight, minLines and onTextLayout are ignored here
     * and in drawText and renderText, unlike Compose's Text, which applies them all.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }
}
