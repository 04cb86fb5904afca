package unnamed;

/**
 * The file class of the theme's screen wrapper, as the collection, editor and profile screens
 * call it: the same ArcadeScreen that ArcadeTheme holds.
 */
public final class ArcadeScreenKt {
    private ArcadeScreenKt() {}

    public static void ArcadeScreen(ComposableContent content, Composer composer, int changed) {
        ArcadeTheme.ArcadeScreen(content, (UiComposer) composer, changed);
    }
}
