package unnamed;

/** The app's composition locals the game detail screen provides to its content: its image loader and account store. */
public final class ArcadeLocals {
    private ArcadeLocals() {
    }

    public static final ColorSchemeProvider LOCAL_IMAGE_LOADER = new ColorSchemeProvider("LocalImageLoader", null);
    public static final ColorSchemeProvider LOCAL_ACCOUNT_STORE = new ColorSchemeProvider("LocalAccountStore", null);
}
