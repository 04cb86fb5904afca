package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account's LevelRepositoryImpl (points, levels, level rewards), a new one on
 * each call, over the level DAO, the item store, the catalog, the item and game-status repositories,
 * the economy context and the analytics logger.
 */
public final class QuestFactory extends LevelRepositoryProvider {
    private final Provider levelDataSource;
    private final Provider itemStore;
    private final Provider itemCatalog;
    private final Provider itemRepository;
    private final Provider gameStatusRepository;
    private final Provider economyContext;
    private final Provider eventLogger;

    /**
     * The binding also takes the application Context; the repository reaches the Context through
     * the economy context, so that provider is not kept.
     */
    public QuestFactory(Provider levelDataSource, Provider itemStore, Provider itemCatalog, Provider itemRepository,
            Provider gameStatusRepository, Provider economyContext, Provider context, Provider eventLogger) {
        this.levelDataSource = levelDataSource;
        this.itemStore = itemStore;
        this.itemCatalog = itemCatalog;
        this.itemRepository = itemRepository;
        this.gameStatusRepository = gameStatusRepository;
        this.economyContext = economyContext;
        this.eventLogger = eventLogger;
    }

    @Override
    public LevelRepositoryImpl a() {
        return new LevelRepositoryImpl((LevelDataSource) levelDataSource.get(), ((ItemStoreProvider) itemStore).get(),
                (ItemCatalogImpl) itemCatalog.get(), ((ItemCatalogProvider) itemRepository).get(),
                ((GameStatusRepositoryProvider) gameStatusRepository).get(), (EconomyContext) economyContext.get(),
                (EventLogger) eventLogger.get());
    }
}
