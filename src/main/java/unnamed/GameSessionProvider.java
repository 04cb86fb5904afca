/*
 * Builds a new QuestRepositoryImpl from sixteen injected sources each time get or a is called. Two
 * of its parts come from providers in this document. GameServiceProvider.get assembles a full
 * GameSessionRepository, which builds its own StreakRepositoryImpl. GameConfigProvider.get then
 * builds a second, separate StreakRepositoryImpl for this repository. One get call therefore sets
 * off a deep chain of construction, and no result is kept between calls.
 */
package unnamed;

import java.util.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GameSessionProvider implements Provider3 {
    private final Source coroutineDispatcher2Provider;
    private final Source serviceProvider;
    private final Source questTemplateCatalogProvider;
    private final Source questRepositoryProvider;
    private final Source configProvider;
    private final Source clockProvider;
    private final Source dispatcherProvider;
    private final Source questCompletionRepositoryProvider;
    private final Source passivePlayRepositoryProvider;
    private final Source purchaseRepositoryProvider;
    private final Source gameCatalogIdsProvider;
    private final Source questDataSourceProvider;
    private final Source randomProvider;
    private final Source cacheInvalidatorProvider;
    private final Source secondCacheInvalidatorProvider;
    private final Source notificationProvider;

    public GameSessionProvider(Source coroutineDispatcher2Provider, Source serviceProvider, Source questTemplateCatalogProvider, Source questRepositoryProvider, Source configProvider, Source clockProvider, Source dispatcherProvider, Source questCompletionRepositoryProvider, Source passivePlayRepositoryProvider, Source purchaseRepositoryProvider, Source gameCatalogIdsProvider, Source questDataSourceProvider, Source randomProvider, Source cacheInvalidatorProvider, Source secondCacheInvalidatorProvider, Source notificationProvider) {
        this.coroutineDispatcher2Provider = coroutineDispatcher2Provider;
        this.serviceProvider = serviceProvider;
        this.questTemplateCatalogProvider = questTemplateCatalogProvider;
        this.questRepositoryProvider = questRepositoryProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.questCompletionRepositoryProvider = questCompletionRepositoryProvider;
        this.passivePlayRepositoryProvider = passivePlayRepositoryProvider;
        this.purchaseRepositoryProvider = purchaseRepositoryProvider;
        this.gameCatalogIdsProvider = gameCatalogIdsProvider;
        this.questDataSourceProvider = questDataSourceProvider;
        this.randomProvider = randomProvider;
        this.cacheInvalidatorProvider = cacheInvalidatorProvider;
        this.secondCacheInvalidatorProvider = secondCacheInvalidatorProvider;
        this.notificationProvider = notificationProvider;
    }

    @Override
    public final QuestRepositoryImpl get() {
        CoroutineDispatcher coroutineDispatcher2 = (CoroutineDispatcher) this.coroutineDispatcher2Provider.get();
        GameSessionRepository gameSessionRepository = ((GameServiceProvider) this.serviceProvider).get();
        QuestTemplateCatalog questTemplateCatalog = (QuestTemplateCatalog) this.questTemplateCatalogProvider.get();
        QuestRepository questRepository = (QuestRepository) this.questRepositoryProvider.get();
        StreakRepositoryImpl streakRepository = ((GameConfigProvider) this.configProvider).get();
        Clock clock = (Clock) this.clockProvider.get();
        // This factory yields a PurchaseRepository, which is a different value from the
        // EconomyRepository read from purchaseRepositoryProvider further down.
        PurchaseRepository coroutineDispatcher = ((PurchaseRepositoryFactory) this.dispatcherProvider).get();
        QuestCompletionRepositoryImpl questCompletionRepository = ((QuestCompletionRepositoryFactory) this.questCompletionRepositoryProvider).get();
        PassivePlayRepositoryImpl passivePlayRepository = ((PassivePlayRepositoryProvider) this.passivePlayRepositoryProvider).get();
        EconomyRepository coroutineDispatcher1 = ((PurchaseRepositoryProvider) this.purchaseRepositoryProvider).get();
        GameCatalogIds gameCatalogIds = (GameCatalogIds) this.gameCatalogIdsProvider.get();
        Object questDataSource = this.questDataSourceProvider.get(); // a ConfigStore (any object)
        Random random = (Random) this.randomProvider.get();
        // Both invalidators come through createDataSource. If the same factory is wired in twice,
        // whether the two CacheInvalidator values differ depends on that factory.
        CacheInvalidator cacheInvalidator = ((ComplicationProviderFactory) this.cacheInvalidatorProvider).createDataSource();
        CacheInvalidator secondCacheInvalidator = ((ComplicationProviderFactory) this.secondCacheInvalidatorProvider).createDataSource();
        NotificationImpl notification = ((NotificationImplProvider) this.notificationProvider).get();
        // The sixteen values go to the constructor in the order they were fetched.
        return new QuestRepositoryImpl(coroutineDispatcher2, gameSessionRepository, questTemplateCatalog, questRepository, streakRepository, clock, coroutineDispatcher, questCompletionRepository, passivePlayRepository, coroutineDispatcher1, gameCatalogIds, questDataSource, random, cacheInvalidator, secondCacheInvalidator, notification);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final QuestRepositoryImpl a() {
        // Because this only delegates, each call to a also builds a fresh QuestRepositoryImpl with
        // all its dependencies.
        return get();
    }
}
