package unnamed;

import androidx.work.ListenableWorker;

/**
 * Stands in for WorkManager's ListenableWorker.Result.Success as the app's worker bodies return
 * it (the real class cannot be subclassed); the worker adapter turns it into the real result.
 */
public final class WorkSuccess {
    /** The WorkManager result this stands for. */
    public ListenableWorker.Result toResult() {
        return ListenableWorker.Result.success();
    }
}
