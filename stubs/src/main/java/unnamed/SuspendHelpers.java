package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's withInfiniteAnimationFrameNanos under a renamed name: awaitCondition
 * suspends until the next frame of the caller's frame clock and returns what onFrame gives for
 * that frame's time (for an animation that repeats without end; the stand-in has no separate
 * infinite-animation policy, so it waits for frames like withFrameNanos).
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object awaitCondition(Function1 onFrame, Continuation continuation) {
        return axc.d(continuation.getContext()).a(onFrame, continuation);
    }
}
