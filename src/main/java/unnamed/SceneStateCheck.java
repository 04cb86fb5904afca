package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-frame step of a scene animation that repeats without end: given a frame time in
 * nanoseconds it advances the animator, and its answer says whether to wait for another frame.
 * Kind 7 (repeat forever) is the one case the app builds.
 */
public final class SceneStateCheck implements Function1 {
    private static final int REPEAT_FOREVER = 7;

    private final SceneAnimator animator;
    private final int kind;

    public SceneStateCheck(SceneAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        if (kind != REPEAT_FOREVER) {
            throw new IllegalStateException("Unknown scene check kind " + kind);
        }
        return animator.advance(Integer.MAX_VALUE, ((Number) frameTimeNanos).longValue());
    }
}
