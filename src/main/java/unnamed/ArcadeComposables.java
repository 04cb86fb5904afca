package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's animated-visibility content: it shows the composable content it was given. */
public final class ArcadeComposables {
    private ArcadeComposables() {
    }

    public static Object showContent(Function2 content, awo scope, Composer composer, int changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
