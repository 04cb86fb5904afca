package unnamed;

/**
 * Provides a Store built from the application context.
 */
public final class ActivityProvider implements Provider3 {
    private final Source supplierInitTaskProvider;

    public ActivityProvider(Source supplierInitTaskProvider) {
        this.supplierInitTaskProvider = supplierInitTaskProvider;
    }

    @Override
    public final Store get() {
        // A new Store is built on every call. The source must be an mtj, or
        // the cast throws.
        return QuestTileUtilsKt.createStore(((mtj) this.supplierInitTaskProvider).get());
    }
}
