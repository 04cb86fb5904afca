package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Stands in for the tiktok work scheduler the app is given: enqueue() hands a work request to the
 * application's WorkManager.
 */
public final class Builder {
    private final Context context;

    public Builder(Context context) {
        this.context = context;
    }

    public Operation enqueue(WorkRequest work) {
        return WorkManager.getInstance(context).enqueue(work);
    }

    /**
     * A request built by ScheduledWork: enqueued as unique work when it has a unique-work setting,
     * so at most the policy's number of requests of that name are scheduled.
     */
    public Operation enqueue(ScheduledWork.Request work) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (work.uniqueWork == null) {
            return workManager.enqueue(work.workRequest);
        }
        return workManager.enqueueUniqueWork(work.uniqueWork.name, work.uniqueWork.existingWorkPolicy(), work.workRequest);
    }
}
