package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-frame step of a scene animation that plays a set number of times: given a frame time in
 * nanoseconds it advances the animator up to that many play-throughs, and its answer says whether
 * to wait for another frame. Kind 5 is the one case the app builds.
 */
public final class SceneFrameCheck implements Function1 {
    private static final int REPEAT_COUNTED = 5;

    private final SceneAnimator animator;
    private final int repeatCount;
    private final int kind;

    public SceneFrameCheck(SceneAnimator animator, int repeatCount, int kind) {
        this.animator = animator;
        this.repeatCount = repeatCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        if (kind != REPEAT_COUNTED) {
            throw new IllegalStateException("Unknown scene check kind " + kind);
        }
        return animator.advance(repeatCount, ((Number) frameTimeNanos).longValue());
    }
}
