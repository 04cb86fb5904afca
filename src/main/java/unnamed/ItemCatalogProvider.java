/*
 * Builds an ItemRepositoryImpl from four sources. Each call reads the catalog, item store, economy
 * context and event logger from them, then constructs a new repository.
 */
package unnamed;

public final class ItemCatalogProvider implements Provider3 {
    /**
     * Going by the casts in get, the sources supply the catalog, the item store, an EconomyContext
     * and an EventLogger, in that order.
     */
    private final Source catalogProvider;
    private final Source storeProvider;
    private final Source priceProvider;
    private final Source settingsProvider;

    public ItemCatalogProvider(Source source, Source source2, Source source3, Source source4) {
        this.catalogProvider = source;
        this.storeProvider = source2;
        this.priceProvider = source3;
        this.settingsProvider = source4;
    }

    @Override
    public final ItemRepositoryImpl get() {
        // Nothing is cached here, so every call creates a fresh repository from whatever the
        // sources return.
        ItemCatalogImpl catalog = (ItemCatalogImpl) this.catalogProvider.get();
        // The store source must be an ItemStoreProvider, or the cast throws ClassCastException.
        RemoteItemStore itemStore = ((ItemStoreProvider) this.storeProvider).get();
        EconomyContext logger = (EconomyContext) this.priceProvider.get();
        EventLogger eventLogger = (EventLogger) this.settingsProvider.get();
        return new ItemRepositoryImpl(catalog, itemStore, logger, eventLogger);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final ItemRepositoryImpl a() {
        return get();
    }
}
