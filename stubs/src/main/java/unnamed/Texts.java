package unnamed;

/**
 * The Text composable of the stand-in, which every text holder forwards to: a leaf node carrying a
 * {@link TextElement}. Arguments the caller left at their defaults arrive as zero, null or false;
 * those mean the defaults here (no color of its own, the local text style, no line limit).
 */
final class Texts {
    private static final int TEXT_KEY = 0x546578;
    /** The local text style (LocalTextStyle), which a Text without a style of its own uses. */
    static final ColorSchemeProvider LOCAL_STYLE = new ColorSchemeProvider("LocalTextStyle", () -> ccf.a);
    /** The local content color (LocalContentColor), for a Text whose style gives no color either. */
    static final ColorSchemeProvider LOCAL_CONTENT_COLOR = new ColorSchemeProvider("LocalContentColor",
            () -> new ColorFormatter(TextStyleSpec.UNSPECIFIED_COLOR));

    private Texts() {
    }

    static void text(Object text, Modifier modifier, long color, TextStyleSpec style, cfo textAlign, int overflow,
            boolean softWrap, int maxLines, Composer composer) {
        composer.s(TEXT_KEY);
        TextStyleSpec resolved = style != null ? style : (TextStyleSpec) composer.f(LOCAL_STYLE);
        long textColor = color;
        if (textColor == 0L || textColor == TextStyleSpec.UNSPECIFIED_COLOR) {
            textColor = resolved.color != TextStyleSpec.UNSPECIFIED_COLOR ? resolved.color
                    : ((ColorFormatter) composer.f(LOCAL_CONTENT_COLOR)).value;
        }
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text : null;
        String plain = annotated != null ? annotated.text : String.valueOf(text);
        TextElement element = new TextElement(plain, annotated, textColor, resolved, textAlign,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, overflow == 0 ? 1 : overflow, softWrap || maxLines <= 0);
        Layouts.emit(composer, (modifier != null ? modifier : bfx.c).a(element), LayoutPolicy.LEAF, null);
        composer.n();
    }
}
