package unnamed;

import android.view.Choreographer;
import androidx.wear.ambient.AmbientModeSupport;


/**
 * Per-frame Choreographer step of AmbientFrameScheduler's advance loop, reposting itself each
 * frame while the owner is running. When no advance is pending (lastFrameTime 0), it passes the
 * frame time to the controller's m. On a non-negative return it records that time and schedules
 * AdvanceRunnable.
 */
final class AdvanceFrameCallback implements Choreographer.FrameCallback {
    private final AmbientFrameScheduler owner;

    public AdvanceFrameCallback(AmbientFrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        long next;
        AmbientFrameScheduler owner = this.owner;
        // Returning without reposting ends the frame loop once the scheduler leaves state 2.
        if (owner.getState() != 2) {
            return;
        }
        owner.checkOnFrameThread();
        AmbientModeSupport.AmbientController controller = owner.controller;
        if (controller == null) {
            throw new IllegalStateException("frameAdvancer cannot be null");
        }
        long lastFrameTime = owner.lastFrameTime;
        if (lastFrameTime != 0) {
            owner.lastFrameTime = frameTimeNanos;
        } else {
            lastFrameTime = frameTimeNanos;
            long nanos = controller.m(lastFrameTime);
            if (nanos >= 0) {
                owner.lastFrameTime = frameTimeNanos;
                // The delay is at least 2 ms: a return of 0 waits 2 ms, and a return of 16 waits
                // 16.
                next = Math.max(nanos, 2L);
                Scheduler scheduler = owner.scheduler;
                AdvanceRunnable advanceRunnable = owner.advanceRunnable;
                scheduler.getHandler().postDelayed(advanceRunnable, next);
            }
        }
        AdvanceFrameCallback frameCallback = owner.frameCallback;
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }
}
