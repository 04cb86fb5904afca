package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in, under its renamed name, for Compose's DisposableEffectScope (what a DisposableEffect's
 * effect receives) and for the holder of monotonicFrameClock: d(context) is the frame clock
 * withFrameNanos uses there, the stand-in's main-looper clock.
 */
public interface axc {
    static FrameClock d(CoroutineContext context) {
        return MainFrameClock.INSTANCE;
    }
}
