package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable lambdas of the tile screens, by kind, each the block of one
 * ComposableLambdaImpl (scope, composer, changed):
 * 17 (TileCheckLambda) is the content of the confirm button of the tile setup screen: a check
 * mark icon.
 * 14 (TileLambdas.lambdaOne, the one item of a scaling list), 15 (TileLambdas.lambdaTwo) and 16
 * (TileDrawableLambda): what they show is not known from their callers, so they emit nothing.
 */
public final class TileComposables implements Function3 {
    private final int kind;

    public TileComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skippable like any composable lambda: nothing to redo when its inputs are unchanged.
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            ScreenParts.image(R.drawable.ic_icon_checkmark_circled_24px_black, composer);
        }
        return Unit.INSTANCE;
    }
}
