/*
 * Drives an advance loop on the Choreographer. start() posts AdvanceFrameCallback and stores the
 * controller. The callback and AdvanceRunnable then read and update the shared lastFrameTime on
 * the frame thread. stop() removes both and clears the controller. The synchronized state is 1
 * when stopped and 2 when running, and start and stop return early if already in their target
 * state.
 */
package unnamed;

import android.view.Choreographer;
import androidx.wear.ambient.AmbientModeSupport;


public final class AmbientFrameScheduler extends FrameScheduler {
    public AmbientModeSupport.AmbientController controller;
    /**
     * Frame time in nanoseconds of the pending advance, or 0 when none is pending.
     */
    public long lastFrameTime;
    public final AdvanceFrameCallback frameCallback;
    public final AdvanceRunnable advanceRunnable;
    private int state;

    public AmbientFrameScheduler(int schedulerMode) {
        super(schedulerMode);
        this.lastFrameTime = 0;
        this.state = 1;
        this.frameCallback = new AdvanceFrameCallback(this);
        this.advanceRunnable = new AdvanceRunnable(this);
    }

    public final synchronized void stop() {
        if (this.state == 1) {
            return;
        }
        this.controller = null;
        Scheduler scheduler = this.scheduler;
        AdvanceRunnable advanceRunnable = this.advanceRunnable;
        scheduler.getHandler().removeCallbacks(advanceRunnable);
        AdvanceFrameCallback frameCallback = this.frameCallback;
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        this.state = 1;
    }

    public final synchronized int getState() {
        return this.state;
    }

    public final synchronized void start(AmbientModeSupport.AmbientController frameAdvancer) {
        if (this.state == 2) {
            return;
        }
        AdvanceFrameCallback frameCallback = this.frameCallback;
        Choreographer.getInstance().postFrameCallback(frameCallback);
        this.controller = frameAdvancer;
        this.state = 2;
    }
}
