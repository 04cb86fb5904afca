package unnamed;

/** The pieces of a game's card in the detail lists: its not-installed mark, its progress, its row. */
public final class GameCardComposables {
    private GameCardComposables() {
    }

    /** A game that is not installed: an icon box of the card's size, marked off (not playable). */
    public static void iconRow(float size, Modifier modifier, Composer composer, int changed) {
        PackedFloat.enabledIcon(size, false, composer, changed);
    }

    /** An installed game's progress: its goals reached and its goals, side by side. */
    public static void dateLabel(int reached, int total, float size, Modifier modifier, Composer composer, int changed) {
        ActionButtons.progressBadge(reached, total, modifier != null ? modifier : bfx.c, composer, changed);
    }

    /** A row naming the entry; a tap hands the entry to onClick. */
    public static void iconTitleRow(Object entry, Renderer onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier != null ? modifier : bfx.c;
        ScreenParts.row(base.a(ScreenParts.tap(() -> onClick.render(entry))), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(entry), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
