package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for a merged holder of Compose functions under its renamed name: j Image, p
 * collectAsState of a StateFlow, q snapshotFlow, u and v CompositionLocalProvider.
 */
public final class nr {
    private nr() {
    }

    public static void j(blk painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, defaults);
    }

    public static awx p(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static Flow q(Function0 block) {
        return Effects.snapshotFlow(block);
    }

    public static void u(ProvidedLocal value, Function2 content, Composer composer, int changed) {
        Effects.provide(new ProvidedLocal[] {value}, content, composer);
    }

    public static void v(ProvidedLocal[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }
}
