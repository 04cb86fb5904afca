package unnamed;

/** Stands in for Compose's LocalContentColor under the name one file reads it by. */
public final class ContentColorLocal {
    public static final ColorSchemeProvider LOCAL = Texts.LOCAL_CONTENT_COLOR;

    private ContentColorLocal() {
    }
}
