package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a merged holder of Compose functions under its renamed name: k(modifier, flag,
 * onClick) and t clickable, a AnimatedContent, p the Material3 color scheme, r Button. For k the
 * flag is not the enabled state (the callers pass false for a click they mean to take); the node
 * is clickable.
 */
public final class np {
    private np() {
    }

    public static EmptyModifier k(Modifier modifier, boolean flag, Function0 onClick) {
        return modifier.a(new ClickElement(true, null, null, onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) (with onClickLabel null). */
    public static EmptyModifier t(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        return modifier.a(new ClickElement(interactionSource, indication, enabled, false, role, null, null, onClick));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with defaults by mask.
     */
    public static void a(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, content, composer);
    }

    /** MaterialTheme.colorScheme of Material3: the app provides no Material3 theme, so its colors are unspecified. */
    public static ark p(Composer composer) {
        return (ark) composer.f(MaterialLocals.M3_COLOR_SCHEME);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, content) of Material3: a clickable node
     * whose row content is the label.
     */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Object shape, asa colors,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        WearMaterial.button(onClick, modifier, enabled, content, composer);
    }
}
