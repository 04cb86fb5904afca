package androidx.wear.ambient;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.WearComponents;
import unnamed.bfx;
import unnamed.bhw;
import unnamed.dpj;

/**
 * Stands in for a merged holder of Wear Compose functions that the renamed code reaches under this
 * name (not the ambient callback): c rotaryScrollable, d the rotary behavior of a list, e a
 * card's container, q a labelled item, r AsyncImage, t a status item.
 */
public final class AmbientModeSupport$AmbientCallback {
    private AmbientModeSupport$AmbientCallback() {
    }

    /** rotaryScrollable(behavior, focusRequester, reverseDirection): rotary input scrolls with the behavior. */
    public static bfx c(Modifier modifier, Object behavior, bhw focusRequester, Object overscroll) {
        return WearComponents.rotaryScrollable(modifier, behavior, focusRequester);
    }

    /** RotaryScrollableDefaults.behavior(scrollableState): rotary input scrolls the list's state. */
    public static Object d(dpj state, Composer composer) {
        return WearComponents.rotaryBehavior(state);
    }

    /** A card's container: the modifier with the container painted with the painter in the shape. */
    public static EmptyModifier e(Modifier modifier, Object painter, Object shape, Object style, Composer composer) {
        return WearComponents.container(modifier, painter, shape);
    }

    /**
     * A labelled item of a list (value, label, colors, modifier, ..., border): a node that shows
     * the label, with its value and border recorded.
     */
    public static void q(Object value, String label, Object colors, Modifier modifier, Object icon,
            Object secondaryLabel, Object onClick, Object shape, float alpha, Object border, int maxLines,
            Composer composer, int changed, int changed1, int defaults) {
        WearComponents.labelledItem(value, label, modifier, border, composer);
    }

    /**
     * AsyncImage(model, imageLoader, modifier, onState, ..., colorFilter): the stand-in loads no
     * images; the node records what it would show.
     */
    public static void r(Object model, Object imageLoader, Modifier modifier, Function1 onState, Object placeholder,
            Object error, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int changed1) {
        WearComponents.asyncImage(model, modifier, colorFilter, composer);
    }

    /** A status item of the app's lists, for the store it shows (icon, label and colors by default). */
    public static void t(Object icon, Object label, float size, long color, Object store, Object modifier,
            Object colors, Composer composer, int changed) {
        WearComponents.statusItem(store, composer);
    }
}
