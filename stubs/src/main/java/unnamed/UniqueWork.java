package unnamed;

import androidx.work.ExistingWorkPolicy;

/**
 * Stands in for the tiktok work library's unique-work setting: the unique name a request is
 * enqueued under and what happens to earlier work of that name (the policy, as the ordinal of
 * WorkManager's ExistingWorkPolicy: 0 replace, 1 keep, 2 append, 3 append or replace).
 */
public final class UniqueWork {
    public final String name;
    public final int policy;

    public UniqueWork(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }

    public ExistingWorkPolicy existingWorkPolicy() {
        return ExistingWorkPolicy.values()[policy];
    }
}
