package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent of the stand-in: the content of the current target state, composed in a group
 * keyed by that state, so that a new target composes fresh content and the old one is forgotten.
 * When the target changes the transition spec is asked for the ContentTransform (kept on the node,
 * as the transition is not run: the new content shows at once).
 */
final class AnimatedContents {
    private static final int KEY = 0x416e43;
    private static final int CONTENT_KEY = 0x416e44;

    private AnimatedContents() {
    }

    static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Function4 content,
            Composer composer) {
        composer.s(KEY);
        Object previous = composer.g();
        if (previous == auu.a) {
            previous = new Object[] {targetState, null};
            composer.u(previous);
        }
        Object[] last = (Object[]) previous;
        if (!java.util.Objects.equals(last[0], targetState) && transitionSpec != null) {
            last[1] = transitionSpec.invoke(new sz(last[0], targetState));
            last[0] = targetState;
        }
        Object transform = last[1];
        Modifier base = modifier != null ? modifier : bfx.c;
        Modifier withTransform = transform != null ? ModElement.then(base, "contentTransform", transform) : base;
        Layouts.emit(composer, withTransform, new LayoutPolicy("Box", null, null), (c, changed) -> {
            ((avu) c).X(CONTENT_KEY, targetState, 0, null);
            content.invoke(new awo(targetState), targetState, c, 0);
            ((avu) c).U(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.n();
    }
}
