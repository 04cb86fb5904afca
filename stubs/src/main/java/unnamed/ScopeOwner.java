package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands in for the owner of a coroutine scope whose cancellation handler ends it: the owner's
 * job is cancelled, then clear() drops what the owner holds.
 */
public abstract class ScopeOwner {
    public final Job job;

    protected ScopeOwner(Job job) {
        this.job = job;
    }

    public abstract void clear();
}
