package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's monotonicFrameClock accessor under a renamed name: forScope(context) is
 * the frame clock of a coroutine context, and awaitFirst on it is withFrameNanos (suspends until
 * the next frame and returns what onFrame gives for that frame's time).
 */
public final class ScopedFlows {
    private final FrameClock clock;

    private ScopedFlows(FrameClock clock) {
        this.clock = clock;
    }

    public static ScopedFlows forScope(CoroutineContext context) {
        return new ScopedFlows(axc.d(context));
    }

    public Object awaitFirst(Function1 onFrame, Continuation continuation) {
        return clock.a(onFrame, continuation);
    }
}
