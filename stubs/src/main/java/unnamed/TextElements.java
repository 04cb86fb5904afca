package unnamed;

/** Stands in for the Text composable under the name one button file uses. */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            cfo textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, composer);
    }
}
