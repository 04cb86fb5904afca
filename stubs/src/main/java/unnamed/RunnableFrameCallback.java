package unnamed;

import android.view.Choreographer;

/** Stands in for a bundled Choreographer.FrameCallback that runs a Runnable on the next frame. */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
