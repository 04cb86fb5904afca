package unnamed;

import android.view.MotionEvent;
import android.view.SurfaceView;

import androidx.wear.ambient.AmbientModeSupport;

import java.util.concurrent.Callable;

/**
 * Stands in for the 3D engine's merged Runnable (R8 folded several small tasks into one class,
 * picked by kind; the last argument only told the constructors apart):
 * 6 starts the frame loop of a scheduler with a frame advancer, 7 runs a submitted task and
 * completes its result, 8 hands a touch event to the session's view, 9 is a session's delayed
 * surface set-up.
 */
public final class RunnableTask implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public RunnableTask(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                ((AmbientFrameScheduler) first).start((AmbientModeSupport.AmbientController) second);
                return;
            case 7: {
                PendingResult result = (PendingResult) second;
                try {
                    result.set(((Callable) first).call());
                } catch (Throwable failure) {
                    // The submitter sees the failure through the future rather than on this thread.
                    result.setException(failure);
                }
                return;
            }
            case 8: {
                MotionEvent event = (MotionEvent) second;
                ((ImpSession) first).view.onTouchEvent(event);
                // The event is a copy made for this task.
                event.recycle();
                return;
            }
            case 9: {
                ImpSession session = (ImpSession) first;
                // The session may have been released before the posted set-up ran.
                synchronized (session.lock) {
                    if (session.destroyed) {
                        return;
                    }
                }
                session.renderer.setSurfaceView((SurfaceView) second);
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
