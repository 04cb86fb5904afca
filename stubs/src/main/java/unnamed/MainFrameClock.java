package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The frame clock of the stand-in: a frame is a post to the main looper 16 ms on (about 60 frames
 * a second), whose time is System.nanoTime(). A loop of withFrameNanos therefore waits between
 * frames instead of spinning.
 */
final class MainFrameClock implements FrameClock {
    static final MainFrameClock INSTANCE = new MainFrameClock();
    private static final long FRAME_MILLIS = 16;

    private Handler handler;

    private MainFrameClock() {
    }

    @Override
    public Object a(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl frame = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        frame.initCancellability();
        handler().postDelayed(() -> {
            if (frame.isActive()) {
                frame.resumeWith(onFrame.invoke(System.nanoTime()));
            }
        }, FRAME_MILLIS);
        return frame.getResult();
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
