/*
 * Wraps a Scheduler's handler as the frame thread and offers ways to run work there. submit and
 * runOnFrameThread run the task inline when already on that thread and post it otherwise.
 * isOnFrameThread compares the current looper with the handler's, and checkOnFrameThread turns a
 * false result into an exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class FrameScheduler {
    protected final Scheduler scheduler;

    protected FrameScheduler(int schedulerMode) {
        Scheduler scheduler;
        // Mode 1 shares the main looper; any other mode gets its own handler thread.
        switch (schedulerMode - 1) {
            case 0:
                scheduler = new MainThreadScheduler();
                this.scheduler = scheduler;
                return;
        }
        scheduler = new ThreadFrameScheduler();
        this.scheduler = scheduler;
    }

    public final ListenableFuture submit(Callable task) {
        PendingResult result = new PendingResult();
        Runnable runnable = new RunnableTask(task, result, 7, null);
        // Running inline lets a caller on the frame thread block on the returned future. Posting
        // and then waiting there would wait on a message that the blocked looper never processes.
        if (isOnFrameThread()) {
            runnable.run();
            return result;
        }
        scheduler.getHandler().post(runnable);
        return result;
    }

    public final Executor getExecutor() {
        Handler handler = scheduler.getHandler();
        // Throws NullPointerException if the scheduler has no handler.
        handler.getClass();
        return new HandlerExecutor(handler, 9);
    }

    public final void checkOnFrameThread() {
        if (isOnFrameThread()) {
        } else {
            throw new IllegalStateException("Not on frame scheduler thread.");
        }
    }

    public final void runOnFrameThread(Runnable runnable) {
        if (isOnFrameThread()) {
            runnable.run();
            return;
        }
        scheduler.getHandler().post(runnable);
    }

    public final boolean isOnFrameThread() {
        Scheduler scheduler = this.scheduler;
        return Looper.myLooper() == scheduler.getHandler().getLooper();
    }
}
