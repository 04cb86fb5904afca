package unnamed;

import kotlin.Unit;

/**
 * The game card's own badge: two numbers in the card's text style. Only its restart block
 * (PreviewContent variant 1) names it, so its look is not known; it shows the values it is given.
 */
public final class GameCards {
    private GameCards() {
    }

    /** The two numbers side by side, each a text in the style given. */
    public static void gameCardBadge(int first, int second, TextStyling style, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520543);
        if (c.shouldExecute(true, changed & 1)) {
            ScreenParts.row(bfx.c, (Object composer1, Object changed1) -> {
                Texts.text(String.valueOf(first), bfx.c, 0L, style, null, 0, true, 0, (Composer) composer1);
                Texts.text(String.valueOf(second), bfx.c, 0L, style, null, 0, true, 0, (Composer) composer1);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(first, second, style, changed, 1);
        }
    }
}
