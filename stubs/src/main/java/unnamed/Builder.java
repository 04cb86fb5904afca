package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Stands in for the tiktok work scheduler the app is given: enqueue() hands a work request to the
 * application's WorkManager.
 */
public class Builder {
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

    /**
     * Declares the registry entry a lazy task creates: named, with the environment, logger and
     * value renderer it was given among its options and defaultValue as the value it has until one
     * is set. The entry gets no numeric id (0) and is not sticky.
     */
    public static RegistryEntry create(String name, unnamed.sampling.Environment environment, Logger logger,
            Renderer renderer, DefaultValue defaultValue) {
        EntryOptions options = EntryOptions.builder();
        options.set(OptionKeys.DEFAULT_VALUE, defaultValue);
        options.set(unnamed.sampling.Environment.class, environment);
        options.set(Logger.class, logger);
        options.set(Renderer.class, renderer);
        return AsyncUtils.createEntry(0, name, options.build(), false);
    }
}
