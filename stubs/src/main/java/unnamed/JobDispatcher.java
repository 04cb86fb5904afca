package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for the tiktok job dispatcher of workers: starts a worker's work on the dispatcher's
 * executor, so WorkManager's own thread is not held while the work sets itself up.
 */
public final class JobDispatcher {
    private final Executor executor;

    public JobDispatcher(Executor executor) {
        this.executor = executor;
    }

    /** Starts the worker (a WorkerCallbacks or WorkerDelegate) and gives its result future. */
    ListenableFuture dispatch(Object worker, WorkerParameters params) {
        return Futures.submitAsync(() -> {
            if (worker instanceof WorkerCallbacks) {
                return ((WorkerCallbacks) worker).startWork(params);
            }
            if (worker instanceof WorkerDelegate) {
                return ((WorkerDelegate) worker).startWork(params);
            }
            throw new IllegalArgumentException("Not a worker: " + worker.getClass().getName());
        }, executor);
    }
}
