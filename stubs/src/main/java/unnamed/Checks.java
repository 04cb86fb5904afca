package unnamed;

import com.google.common.base.Preconditions;

/** Stands in for Guava's Preconditions (plus the first element of a collection) under a renamed name. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void checkState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        Preconditions.checkArgument(condition, template, args);
    }

    /** A failed check is a bad argument: the callers guard fragment arguments and builder input. */
    public static void check(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void check(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** Rejects a value outright (as Kotlin's require(false) { message }). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object firstElement(Iterable<?> items) {
        return items.iterator().next();
    }

    /**
     * Compose's FocusTargetNode(focusability, onFocusChange): a focus target (defaults by mask),
     * here under the merged name one node calls.
     */
    public static FocusHandle createFocusNode(int focusability, NodeLambda onFocusChange, int defaults) {
        return new FocusHandle(onFocusChange);
    }

    /**
     * Compose's MotionDurationScale of a coroutine context: how much slower animations run (0
     * when they are off). The stand-in's contexts carry none, which means 1.
     */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Compose's AnimationState.updateState(scope): the state takes the running animation's value and velocity. */
    public static void updateState(AnimationScope scope, AnimationValueState state) {
        state.b(scope.getValue());
        state.velocity = scope.velocity;
    }
}
