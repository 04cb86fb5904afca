package androidx.wear.ambient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.WearMaterial;

/**
 * Stands in for a merged holder of Wear Compose functions that the renamed code reaches under this
 * name (not the lifecycle callback): g is a button (enabled, onClick, modifier, style, content).
 */
public final class AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    private AmbientLifecycleObserver$AmbientLifecycleCallback$_CC() {
    }

    public static void g(boolean enabled, Function0 onClick, Modifier modifier, Object style, Function2 content,
            Composer composer, int changed, int defaults) {
        WearMaterial.button(onClick, modifier, enabled, (scope, c, flags) -> content.invoke(c, 0), composer);
    }
}
