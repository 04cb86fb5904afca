/*
 * Builds ProfileViewModel: a() pulls one value from each injected mub provider, casting the
 * provider, or for two of them the value it yields, to a concrete type, and passes fifteen of
 * those values plus the coroutine scope to the view model constructor. The fields are only read,
 * so each a() call asks the providers again and constructs a new ProfileViewModel. Field names do
 * not match what is read through them; the casts and argument positions decide each dependency's
 * role.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileViewModelProvider implements mtw {
    private final mub levelProvider;
    private final mub analyticsProvider;
    private final mub accountProvider;
    private final mub itemProvider;
    private final mub questsProvider;
    private final mub sceneProvider;
    private final mub resourcesProvider;
    private final mub clockProvider;
    private final mub ftueProvider;
    private final mub repositoryProvider;
    private final mub tilesProvider;
    private final mub backgroundProvider;
    private final mub dataProvider;
    private final mub gameProvider;
    private final mub loggerProvider;
    private final mub settingsProvider;
    private final mub dispatcherProvider;

    /**
     * Parameters come in a different order from the field declarations; each is stored under the
     * field of the same name, so the caller's argument order is what counts.
     */
    public ProfileViewModelProvider(mub sceneProvider, mub levelProvider, mub repositoryProvider, mub dataProvider, mub resourcesProvider, mub analyticsProvider, mub accountProvider, mub settingsProvider, mub itemProvider, mub clockProvider, mub gameProvider, mub ftueProvider, mub tilesProvider, mub questsProvider, mub backgroundProvider, mub loggerProvider, mub dispatcherProvider) {
        this.sceneProvider = sceneProvider;
        this.levelProvider = levelProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataProvider = dataProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsProvider = analyticsProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.itemProvider = itemProvider;
        this.clockProvider = clockProvider;
        this.gameProvider = gameProvider;
        this.ftueProvider = ftueProvider;
        this.tilesProvider = tilesProvider;
        this.questsProvider = questsProvider;
        this.backgroundProvider = backgroundProvider;
        this.loggerProvider = loggerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object a() {
        // sceneProvider must be a LevelRepositoryProvider, levelProvider a LoggerProvider, and so
        // on; a provider of another class fails here with ClassCastException.
        LevelRepositoryProvider levelRepositoryProvider = (LevelRepositoryProvider) this.sceneProvider;
        LevelRepositoryImpl levelRepositoryImpl = levelRepositoryProvider.a();
        LoggerProvider loggerFactory = (LoggerProvider) this.levelProvider;
        TicketLedger logger = loggerFactory.a();
        ItemCatalogProvider itemCatalogProvider = (ItemCatalogProvider) this.repositoryProvider;
        ItemRepositoryImpl itemRepositoryImpl = itemCatalogProvider.a();
        DataSourceFactory dataSourceFactory = (DataSourceFactory) this.dataProvider;
        EejieRepositoryImpl eejieRepositoryImpl = dataSourceFactory.a();
        GameStatusRepositoryProvider gisProvider = (GameStatusRepositoryProvider) this.resourcesProvider;
        GameStatusRepository gameStatusRepository = gisProvider.a();
        GameLibraryRepositoryProvider gifProvider = (GameLibraryRepositoryProvider) this.analyticsProvider;
        GameLibraryRepositoryImpl gameLibraryRepositoryImpl = gifProvider.a();
        GameSessionProvider gameSessionProvider = (GameSessionProvider) this.accountProvider;
        QuestRepositoryImpl questRepositoryImpl = gameSessionProvider.a();
        QuestCompletionRepositoryFactory gqmFactory = (QuestCompletionRepositoryFactory) this.settingsProvider;
        QuestCompletionRepositoryImpl questCompletionRepositoryImpl = gqmFactory.a();
        RenderFactory renderFactory = (RenderFactory) this.itemProvider;
        SceneAnimationProvider sceneAnimationProvider = renderFactory.a();
        ItemRepositoryProvider itemRepositoryProvider = (ItemRepositoryProvider) this.clockProvider;
        ItemRepository logger2 = itemRepositoryProvider.a();
        ShopProvider shopProvider = (ShopProvider) this.gameProvider;
        ShopRepositoryImpl shopRepositoryImpl = shopProvider.a();
        ItemStoreProvider itemStoreProvider = (ItemStoreProvider) this.ftueProvider;
        RemoteItemStore remoteItemStore = itemStoreProvider.a();
        // For this value and the next, the cast applies to what the provider yields rather than to
        // the provider.
        Clock clock = (Clock) this.tilesProvider.a();
        AppStateDao appStateDao = (AppStateDao) this.questsProvider.a();
        TileContextProvider tileContextProvider = (TileContextProvider) this.backgroundProvider;
        RemoteItemStore remoteItemStore2 = tileContextProvider.a();
        ProviderSwitch.alwaysTrue().booleanValue();
        mtj loggerSource = (mtj) this.loggerProvider;
        loggerSource.a();
        CoroutineScope coroutineScope = (CoroutineScope) this.dispatcherProvider.a();
        // remoteItemStore and remoteItemStore2 share a type, so swapping them would still compile;
        // every argument's position must follow the constructor's parameter order.
        ProfileViewModel profileViewModel = new ProfileViewModel(levelRepositoryImpl, logger, itemRepositoryImpl, eejieRepositoryImpl, gameStatusRepository, gameLibraryRepositoryImpl, questRepositoryImpl, questCompletionRepositoryImpl, sceneAnimationProvider, logger2, shopRepositoryImpl, remoteItemStore, clock, appStateDao, remoteItemStore2, coroutineScope);
        return profileViewModel;
    }
}
