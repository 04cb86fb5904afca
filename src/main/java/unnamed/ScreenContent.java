package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the single-button screens, under the name their fragments give it: it is the
 * composable lambda ComposeLambda2 of the same kind (13, the Play services install screen, whose
 * button opens the store page; 15, the welcome screen, whose button hands the welcome targets on).
 */
public final class ScreenContent implements Function2 {
    private final ComposeLambda2 content;

    public ScreenContent(Object peer, int kind) {
        this.content = new ComposeLambda2(peer, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.a(composer, changed);
    }
}
