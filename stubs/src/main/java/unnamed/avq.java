package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's effects (EffectsKt) under its renamed name: f is LaunchedEffect(key). */
public final class avq {
    private avq() {
    }

    public static void f(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
