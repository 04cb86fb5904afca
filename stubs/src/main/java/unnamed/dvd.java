package unnamed;

/** Stands in for the Material Text composable under its renamed name (String text). */
public final class dvd {
    private dvd() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }
}
