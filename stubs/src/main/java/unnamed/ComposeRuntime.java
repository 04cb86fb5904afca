package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for Compose runtime functions under the name one recovered file uses. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static awx collectAsState(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static void provideLocals(ProvidedLocal[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }
}
