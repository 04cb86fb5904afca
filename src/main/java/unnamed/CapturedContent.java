package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List items that capture their content, merged into one class and picked by kind. Kind 11 is the
 * recommendation results' games (QuestDatabaseAction kind 14 and the results screen): one item
 * holding each recommended game, in the order recommended, as its icon and name; a tap hands the
 * game's code to onGame, which opens its detail page.
 */
public final class CapturedContent implements Function3 {
    private final int kind;
    /** The tap handler a game's code goes to. */
    public final Object onGame;
    /** The content: for kind 11 the recommended games (GameEntry). */
    public final Object content;

    /** Takes the tap handler before the content. The array only marks this overload. */
    public CapturedContent(Object onGame, Object content, int kind, Object[] unused) {
        this.kind = kind;
        this.onGame = onGame;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 11) {
            throw new IllegalArgumentException("No captured list content of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        njp onGame = (njp) this.onGame;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            for (GameEntry game : (List<GameEntry>) content) {
                ScreenParts.column(ScreenParts.tap(() -> onGame.a(game.gameCode)), (Object c2, Object ch2) -> {
                    ScreenParts.image(game.smallIcon, (Composer) c2);
                    ScreenParts.textRes(game.displayName, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
