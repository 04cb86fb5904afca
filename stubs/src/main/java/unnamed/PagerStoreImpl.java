package unnamed;

/**
 * Stands in for the sync framework's account store that the work schedulers page their work
 * through, built over the account scope, timers, fetch and retry sources, the default policy, the
 * executor and the time window. Only the wiring constructs it; nothing reads it in this project.
 */
public final class PagerStoreImpl {
    public PagerStoreImpl(mub scope, mub timer, mub fetch, mub retry, mub defaultPolicy, mub executor, mub window) {
    }
}
