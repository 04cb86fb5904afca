package unnamed;

import androidx.wear.ambient.AmbientModeSupport;


/**
 * Delayed step of AmbientFrameScheduler's advance loop, first scheduled by AdvanceFrameCallback.
 * While running with a recorded lastFrameTime, it passes that time to the controller's m and
 * reschedules itself after max(result, 2) ms.
 */
final class AdvanceRunnable implements Runnable {
    private final AmbientFrameScheduler owner;

    public AdvanceRunnable(AmbientFrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        long next;
        AmbientFrameScheduler owner = this.owner;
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
            long nanos = controller.m(lastFrameTime);
            // A negative result clears lastFrameTime, which ends this chain so the next frame
            // callback can start a new one.
            if (nanos < 0) {
                owner.lastFrameTime = 0;
                return;
            }
            next = Math.max(nanos, 2L);
            Scheduler scheduler = owner.scheduler;
            AdvanceRunnable advanceRunnable = owner.advanceRunnable;
            scheduler.getHandler().postDelayed(advanceRunnable, next);
        }
    }
}
