package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for a merged holder of Compose functions under the name some recovered files use:
 * CompositionLocalProvider, snapshotFlow, Image and AnimatedVisibility.
 */
public final class FlowBuilders {
    private static final int VISIBILITY_KEY = 0x566973;

    private FlowBuilders() {
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }

    public static Flow snapshotFlow(Function0 block) {
        return Effects.snapshotFlow(block);
    }

    public static void image(blk painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, defaults);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, in a node,
     * while visible; without animation, it appears and leaves at once.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.s(VISIBILITY_KEY);
        if (visible) {
            Layouts.emit(composer, modifier != null ? modifier : bfx.c, LayoutPolicy.LEAF,
                    (c, flags) -> content.invoke(UiScope.INSTANCE, c, 0));
        }
        composer.n();
    }
}
