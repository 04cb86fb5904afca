/*
 * Scheduler that runs frame work on its own handler thread, created and started in the
 * constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

final class ThreadFrameScheduler implements Scheduler {
    private final HandlerThread thread;
    private final Handler handler;

    public ThreadFrameScheduler() {
        HandlerThread handlerThread = new HandlerThread("impressThread");
        this.thread = handlerThread;
        // The thread must be started before getLooper, which waits until the thread's looper is
        // ready.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        this.handler = new Handler(looper);
    }

    @Override
    public final Handler getHandler() {
        return this.handler;
    }

    @Override
    public final void shutdown() {
        // Stops the thread's looper after the messages already due have run.
        this.thread.quitSafely();
    }
}
