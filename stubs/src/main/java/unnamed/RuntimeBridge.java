package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the androidx.compose.runtime Kotlin entry points of the stand-in call: Kotlin composables
 * compiled without the Compose plugin take no composer, so these use the composer of the running
 * pass.
 */
public final class RuntimeBridge {
    private RuntimeBridge() {
    }

    /** remember(keys) { calculation }: the value stays while the keys stay equal. */
    public static Object remember(Object[] keys, Function0 calculation) {
        avu composer = avu.current();
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.A(key);
        }
        Object value = composer.g();
        if (changed || value == auu.a) {
            value = calculation.invoke();
            composer.u(value);
        }
        return value;
    }

    public static void provide(ProvidedLocal value, Function0 content) {
        Effects.provide(new ProvidedLocal[] {value}, (Function2) (c, changed) -> content.invoke(), avu.current());
    }

    public static void disposableEffect(Object key, Function1 effect) {
        Effects.disposableEffect(avu.current(), new Object[] {key}, effect);
    }
}
