/*
 * Provider that assembles a new QuestCompletionRepositoryImpl on every get() call from its
 * injected sources. Each dependency is fetched from its source at that moment, so the repository
 * receives whatever the sources return at build time. Several sources are cast to concrete
 * provider classes before being unwrapped, which ties this factory to wiring that supplies exactly
 * those classes. The item-picker source feeds two separate dependencies, and each complication
 * factory creates its own data source on every build.
 */
package unnamed;

import android.content.Context;

public final class QuestCompletionRepositoryFactory implements Provider3 {
    /**
     * Set once by the constructor and never reassigned.
     */
    private final Source questRepositorySource;
    private final Source itemCatalogSource;
    private final Source levelRepositorySource;
    private final Source loggerSource;
    private final Source gameConfigSource;
    private final Source dispatcherSource;
    private final Source appRepositorySource;
    private final Source contextTileSource;
    private final Source secondLoggerSource;
    private final Source questTemplateCatalogSource;
    private final Source gameCatalogIdsSource;
    private final Source notificationImplSource;
    private final Source complicationFactorySource;
    private final Source secondComplicationFactorySource;
    private final Source itemPickerFactorySource;
    private final Source contextProviderSource;
    private final Source clockSource;
    private final Source multiHolderProviderSource;
    private final Source eventLoggerSource;

    /**
     * Takes the sources in a fixed positional order; swapping two arguments would still compile
     * but would feed the wrong dependency.
     */
    public QuestCompletionRepositoryFactory(Source questRepositorySource, Source itemCatalogSource, Source levelRepositorySource, Source loggerSource, Source gameConfigSource, Source dispatcherSource, Source appRepositorySource, Source contextTileSource, Source secondLoggerSource, Source questTemplateCatalogSource, Source gameCatalogIdsSource, Source notificationImplSource, Source complicationFactorySource, Source secondComplicationFactorySource, Source itemPickerFactorySource, Source contextProviderSource, Source clockSource, Source multiHolderProviderSource, Source eventLoggerSource) {
        this.questRepositorySource = questRepositorySource;
        this.itemCatalogSource = itemCatalogSource;
        this.levelRepositorySource = levelRepositorySource;
        this.loggerSource = loggerSource;
        this.gameConfigSource = gameConfigSource;
        this.dispatcherSource = dispatcherSource;
        this.appRepositorySource = appRepositorySource;
        this.contextTileSource = contextTileSource;
        this.secondLoggerSource = secondLoggerSource;
        this.questTemplateCatalogSource = questTemplateCatalogSource;
        this.gameCatalogIdsSource = gameCatalogIdsSource;
        this.notificationImplSource = notificationImplSource;
        this.complicationFactorySource = complicationFactorySource;
        this.secondComplicationFactorySource = secondComplicationFactorySource;
        this.itemPickerFactorySource = itemPickerFactorySource;
        this.contextProviderSource = contextProviderSource;
        this.clockSource = clockSource;
        this.multiHolderProviderSource = multiHolderProviderSource;
        this.eventLoggerSource = eventLoggerSource;
    }

    @Override
    public final QuestCompletionRepositoryImpl get() {
        // Plain sources are cast to the dependency type, while others are cast to their provider
        // class and unwrapped, so each source must be exactly the class named in its cast or a
        // ClassCastException follows.
        QuestRepository questRepository = (QuestRepository) this.questRepositorySource.get();
        ItemCatalogImpl itemCatalogImpl = (ItemCatalogImpl) this.itemCatalogSource.get();
        LevelRepositoryImpl levelRepositoryImpl = ((LevelRepositoryProvider) this.levelRepositorySource).get();
        // The item reward's slot: the ledger holds tickets only, the picker's item repository unlocks the item.
        ItemGranter logger = new ItemRewardGranter(((RandomItemPickerFactory) this.itemPickerFactorySource).get().itemRepository);
        // Going by the casts, gameConfigSource supplies the StreakRepositoryImpl and
        // dispatcherSource supplies the PurchaseRepository.
        StreakRepositoryImpl streakRepositoryImpl = ((GameConfigProvider) this.gameConfigSource).get();
        PurchaseRepository randomItemPicker = ((PurchaseRepositoryFactory) this.dispatcherSource).get();
        AppRepository2 appRepository2 = ((AppRepositoryProvider) this.appRepositorySource).get();
        TileHost tileHost = ((ContextTileViewModelProvider) this.contextTileSource).get();
        RewardScreens logger2 = (RewardScreens) this.secondLoggerSource.get();
        QuestTemplateCatalog questTemplateCatalog = (QuestTemplateCatalog) this.questTemplateCatalogSource.get();
        GameCatalogIds gameCatalogIds = (GameCatalogIds) this.gameCatalogIdsSource.get();
        NotificationImpl notificationImpl = ((NotificationImplProvider) this.notificationImplSource).get();
        // Each complication factory's createDataSource runs on every get(), which gives the
        // repository two CacheInvalidator objects, one per source.
        CacheInvalidator cacheInvalidator = ((ComplicationProviderFactory) this.complicationFactorySource).createDataSource();
        CacheInvalidator cacheInvalidator2 = ((ComplicationProviderFactory) this.secondComplicationFactorySource).createDataSource();
        // itemPickerFactorySource is read a second time; since RandomItemPickerFactory.get builds
        // a new picker on each call, this picker is a different instance from the one whose
        // itemRepository went into the ItemRewardGranter.
        RandomItemPicker randomItemPicker2 = ((RandomItemPickerFactory) this.itemPickerFactorySource).get();
        Context context = ((mtj) this.contextProviderSource).get();
        Clock clock = (Clock) this.clockSource.get();
        MultiHolder multiHolder = ((MultiHolderProvider) this.multiHolderProviderSource).get();
        EventLogger eventLogger = (EventLogger) this.eventLoggerSource.get();
        // The arguments are positional and must follow the constructor's order exactly; every
        // get() returns a fresh repository.
        return new QuestCompletionRepositoryImpl(questRepository, itemCatalogImpl, levelRepositoryImpl, logger, streakRepositoryImpl, randomItemPicker, appRepository2, tileHost, logger2, questTemplateCatalog, gameCatalogIds, notificationImpl, cacheInvalidator, cacheInvalidator2, randomItemPicker2, context, clock, multiHolder, eventLogger);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final QuestCompletionRepositoryImpl a() {
        return get();
    }
}
