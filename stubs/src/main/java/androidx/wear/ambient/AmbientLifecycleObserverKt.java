package androidx.wear.ambient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.WearColorScheme;
import unnamed.WearTypography;
import unnamed.blk;

/**
 * Stands in for a merged holder of Wear Compose Material3 functions that the renamed code reaches
 * under this name (not the ambient observer): g the theme's colors, i its typography, j Icon, o
 * EdgeButton, e ScalingLazyColumn, d the content of one of its items.
 */
public final class AmbientLifecycleObserverKt {
    private AmbientLifecycleObserverKt() {
    }

    public static WearColorScheme g(Composer composer) {
        return unnamed.WearMaterial.colors(composer);
    }

    public static WearTypography i(Composer composer) {
        return unnamed.WearMaterial.typography(composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void j(blk painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        unnamed.WearMaterial.icon(painter, contentDescription, modifier, tint, composer);
    }

    /** EdgeButton(onClick, modifier, preferredHeight, enabled, colors, content). */
    public static void o(Function0 onClick, Modifier modifier, float preferredHeight, boolean enabled, Object colors,
            Function3 content, Composer composer, int changed, int defaults) {
        unnamed.WearMaterial.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                content, composer);
    }

    /**
     * ScalingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, scalingParams, rotaryBehavior, ..., content).
     */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object scalingParams,
            Object rotaryBehavior, Object autoCentering, Object overscroll, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        unnamed.WearMaterial.lazyColumn(modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** The content of one item of a list section, run in the item's scope. */
    public static void d(int index, Object state, Object listScope, Function3 content, Composer composer, int changed) {
        unnamed.WearMaterial.listItem(content, composer);
    }
}
