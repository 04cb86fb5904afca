package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label content (the row scope's lambda): the title as one text. kind is the case the
 * merged lambda had (13 for the titled chip); there is no other case.
 */
public final class TextContentLambda implements Function3 {
    private final String title;

    public TextContentLambda(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenParts.text(title, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
