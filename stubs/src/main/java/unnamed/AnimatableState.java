package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's Animatable: a value that animations move. The value is a state, so
 * composables reading it recompose as it changes. The stand-in has no frame clock: animateTo sets
 * the target at once and completes without suspending.
 */
public class AnimatableState {
    final AnimationValueState value;
    private final MutableStateImpl running = new MutableStateImpl(false, axo.c);

    public AnimatableState(Object initialValue) {
        this.value = new AnimationValueState(initialValue, null);
    }

    public Object getValue() {
        return value.a();
    }

    public final boolean isRunning() {
        return (Boolean) running.a();
    }

    /** snapTo: the value, at once. */
    public final void snapTo(Object target) {
        value.b(target);
    }

    /**
     * animateTo(target, spec, initialVelocity) with defaults: the value reaches the target; the
     * result is the end state (the final value).
     */
    public static Object animateTo(AnimatableState animatable, Object target, Object spec, Object initialVelocity,
            Continuation continuation, int defaults) {
        animatable.snapTo(target);
        return animatable.value.a();
    }

    /** animateTo under the name of its default-arguments bridge. */
    public static Object animate$default(AnimatableState animatable, Object target, Object spec, Object initialVelocity,
            Continuation continuation, int defaults) {
        return animateTo(animatable, target, spec, initialVelocity, continuation, defaults);
    }
}
