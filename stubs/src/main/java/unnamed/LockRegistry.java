package unnamed;

/**
 * Stands in for a library registry of per-name locks (one Semaphore per identifier). defaultMillis
 * is the default wait for a lock; null means no limit, i.e. wait until it is free.
 */
public final class LockRegistry {
    public static final Long defaultMillis = null;

    private LockRegistry() {
    }
}
