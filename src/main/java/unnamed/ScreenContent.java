package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the single-button screens, chosen by kind: 13 is the Play services install screen
 * (its peer is the fragment's MultiHolder; the button opens the store page), 15 the welcome screen
 * (its peer is the welcome EventLogger; the button hands the welcome targets on). The button's
 * action is the matching CallbackDispatcher, remembered so a recomposition keeps the same one.
 */
public final class ScreenContent implements Function2 {
    private final Object peer;
    private final int kind;

    public ScreenContent(Object peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyMarker.empty) {
                // CallbackDispatcher kind 0 opens the store page, kind 2 is the welcome button.
                onClick = new CallbackDispatcher(peer, kind == 13 ? 0 : 2);
                composer.updateRememberedValue(onClick);
            }
            nje action = (nje) onClick;
            ScreenParts.column(bfx.c, (Function2) (c, ch) -> {
                ScreenParts.column(ScreenParts.tap(action), null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
