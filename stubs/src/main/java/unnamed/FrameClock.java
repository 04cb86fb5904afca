package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's MonotonicFrameClock: a(onFrame) is withFrameNanos, which suspends until
 * the next frame and returns what onFrame gives for that frame's time.
 */
public interface FrameClock {
    Object a(Function1 onFrame, Continuation continuation);
}
