package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

/**
 * Stands in for the tiktok worker as the app writes one: startWork runs the work and completes
 * with its result (WorkSuccess, WorkFailure or a WorkManager result); onStopped is told when
 * WorkManager stops the work, with a supplier of the stop reason; onError gets the options of a
 * worker that failed to start.
 */
public interface WorkerCallbacks {
    ListenableFuture startWork(WorkerParameters params);

    void onStopped(Supplier stopReason);

    void onError(Options options);
}
