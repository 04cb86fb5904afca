package unnamed;

/**
 * Stands in for the sync framework's pager over an account store (PagerStoreImpl); the wiring
 * binds it as an instance and hands it to the work schedulers.
 */
public final class PagerProvider {
    public PagerProvider(PagerStoreImpl store) {
    }
}
