/*
 * Assembles a new GameSessionRepository on each get call from twelve injected sources, read in
 * constructor argument order, with nothing stored between calls. The streak repository comes from
 * calling GameConfigProvider.get directly. As that method builds a new StreakRepositoryImpl every
 * time, each GameSessionRepository made here gets its own. Sources cast to concrete provider types
 * must be exactly those types, or get throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GameServiceProvider implements Provider3 {
    private final Source contextProvider;
    private final Source questTemplateCatalogProvider;
    private final Source gameConfigProvider;
    private final Source purchaseRepositoryProvider;
    private final Source passivePlayRepositoryProvider;
    private final Source questRepositoryProvider;
    private final Source randomProvider;
    private final Source clockProvider;
    private final Source accountCapabilityProvider;
    private final Source fitnessSessionManagerProvider;
    private final Source itemCatalogProvider;
    private final Source watchFacePushManagerFactory;

    public GameServiceProvider(Source contextProvider, Source questTemplateCatalogProvider, Source gameConfigProvider, Source purchaseRepositoryProvider, Source passivePlayRepositoryProvider, Source questRepositoryProvider, Source randomProvider, Source clockProvider, Source accountCapabilityProvider, Source fitnessSessionManagerProvider, Source itemCatalogProvider, Source watchFacePushManagerFactory) {
        this.contextProvider = contextProvider;
        this.questTemplateCatalogProvider = questTemplateCatalogProvider;
        this.gameConfigProvider = gameConfigProvider;
        this.purchaseRepositoryProvider = purchaseRepositoryProvider;
        this.passivePlayRepositoryProvider = passivePlayRepositoryProvider;
        this.questRepositoryProvider = questRepositoryProvider;
        this.randomProvider = randomProvider;
        this.clockProvider = clockProvider;
        this.accountCapabilityProvider = accountCapabilityProvider;
        this.fitnessSessionManagerProvider = fitnessSessionManagerProvider;
        this.itemCatalogProvider = itemCatalogProvider;
        this.watchFacePushManagerFactory = watchFacePushManagerFactory;
    }

    @Override
    public final GameSessionRepository get() {
        // Unlike in GameConfigProvider, the value of the mtj-typed source is kept here and passed
        // on as the Context.
        Context context = ((mtj) this.contextProvider).get();
        QuestTemplateCatalog questTemplateCatalog = (QuestTemplateCatalog) this.questTemplateCatalogProvider.get();
        // This call runs the full GameConfigProvider build, fetching all nine of its sources
        // again.
        StreakRepositoryImpl streakRepository = ((GameConfigProvider) this.gameConfigProvider).get();
        EconomyRepository coroutineDispatcher = ((PurchaseRepositoryProvider) this.purchaseRepositoryProvider).get();
        PassivePlayRepositoryImpl passivePlayRepository = ((PassivePlayRepositoryProvider) this.passivePlayRepositoryProvider).get();
        QuestRepository questRepository = (QuestRepository) this.questRepositoryProvider.get();
        Random random = (Random) this.randomProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        AccountCapabilityImpl accountCapability = ((AccountCapabilityProvider) this.accountCapabilityProvider).get();
        FitnessSessionManager fitnessSessionManager = (FitnessSessionManager) this.fitnessSessionManagerProvider.get();
        ItemRepositoryImpl itemRepository = ((ItemCatalogProvider) this.itemCatalogProvider).get();
        // The watch face factory yields a ProtoBuilderHolder, which becomes the last constructor
        // argument.
        ProtoBuilderHolder protoBuilderHolder = ((WatchFacePushManagerFactory) this.watchFacePushManagerFactory).get();
        return new GameSessionRepository(context, questTemplateCatalog, streakRepository, coroutineDispatcher, passivePlayRepository, questRepository, random, clock, accountCapability, fitnessSessionManager, itemRepository, protoBuilderHolder);
    }
}
