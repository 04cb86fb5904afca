/*
 * Builds and hands out one account's object graph. The constructor turns the app-level sources in
 * appModule and the given AccountSelector into stored holders, each made from sources and holders
 * assigned on earlier lines. The accessors either call a() on one of those holders or put together
 * a new object through the create methods. The create methods call one another: the quest
 * repository pulls in passive play, which pulls in quest completion, which pulls in the level,
 * streak and item repositories. So each call builds a fresh tree of those objects on top of the
 * shared holders. Many interface methods are other names for the same builders, and two flag
 * checks read the flags holder and let the DEV build variant force true.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import com.google.common.collect.ImmutableMap;

/**
 * One object serves every entry-point interface listed here. Several pairs, such as getUserState
 * and playerImageCache or getAnalytics and getEventLogger, share one body, so changing a builder
 * changes what all of its aliases return.
 */
public final class AppComponent implements ScreenState, ScreenDataSource, UserStateSource, ArcadeComponent, HealthComponents, HealthComponentsHolder, RegistrationHolder, DataProcessorDependencies, NudgeWorkerProvider, RepositoryProvider, QuestProvider, QuestStoreProvider, SnapshotWorkerComponent, ArcadeComponent2, ShopDependencies, GamesComponentEntryPoint, MoveGoalEntryPoint, SyncService, PrefsComponent, ClockComponent, LoggingComponent, TimerComponent, DeviceComponent, UploadComponent, ComponentRoot, mtp, QuestTileEntryPoint, StreakComponent, AccountEntryPoint {

    /**
     * Passed, along with appModule, to every AccountScope that accountScope() builds.
     */
    private final AppComponent self = this;

    /**
     * The app-level sources. Most accessors below read an app object with appModule.xSource.a() or
     * call one of its methods, such as gameConfig(), featureGate() or buildConfigInfo().
     */
    public final ArcadeComponentImpl appModule;

    /**
     * The account this component serves. accountSelector() returns it after a null check, and
     * contextHolder wraps it in the constructor so the holders built from scopeProvider see the
     * same account.
     */
    private final AccountSelector userScope;

    final mub sessionProvider;

    final mub settingsProvider;

    final mub storageProvider;

    final mub contextHolder;

    final mub scopeProvider;

    final mub networkProvider;

    final mub executorProvider;

    final mub cacheProvider;

    final mub handlerProvider;

    final mub dispatcherProvider;

    final mub pageProvider;

    final mub loggerProvider;

    final mub sinkProvider;

    final mub syncProvider;

    final mub helpRegistry;

    final mub helpMap;

    final mub defaultPolicy; // holds DefaultPolicies.DEFAULT

    /**
     * The one field among these holders not typed as mub. pagerProvider is built from it in the
     * constructor and feeds both jobProvider and lockedBuilderProvider.
     */
    final PagerStoreImpl pagerStore;

    final mub pagerProvider;

    final mub tokenProvider;

    final mub userMap;

    final mub jobProvider;

    final mub flagsProvider;

    final mub pageLoaderProvider;

    final mub eventsProvider;

    final mub syncCoordinator;

    final mub accountProvider;

    final mub sessionStore;

    final mub clientProvider;

    final mub deviceProvider;

    final mub prefsProvider;

    final mub clockProvider;

    final mub multiHolderProvider;

    final mub reportProvider;

    final mub uploadProvider;

    final mub bannerProvider;

    final mub dialogProvider;

    final mub navigationProvider;

    final mub feedProvider;

    final mub lifecycleProvider;

    final mub adsProvider;

    final mub listenerMap;

    final mub shareProvider;

    final mub lockedBuilderProvider;

    /**
     * stringProvider0 to stringProvider9 are the ten entries, in this order, of the set held by
     * syncletMap. backupSyncer is built from that set, and restoreManager() casts each of its
     * elements to BackupContributor.
     */
    final mub stringProvider0;

    final mub stringProvider1;

    final mub stringProvider2;

    final mub stringProvider3;

    final mub stringProvider4;

    final mub stringProvider5;

    final mub stringProvider6;

    final mub stringProvider7;

    final mub stringProvider8;

    final mub stringProvider9;

    final mub syncletMap;

    final mub backupStore;

    final mub backupSyncer;

    final mub backupSynclet;

    final mub backupSyncletProvider;

    final mub purgeSynclet;

    final mub purgeSyncletProvider;

    final mub whsSynclet;

    final mub whsSyncletProvider;

    final mub syncMonitorProvider;

    final mub syncMonitors;

    final mub accountEntryProvider;

    final mub accountEntries;

    final mub accountEntriesSingleton;

    final mub appStateProvider;

    final mub executorSingleton;

    final mub imageCacheProvider;

    final mub registrationProvider;

    final mub progressProvider;

    final mub contextWrapperProvider;

    final mub libraryStatusProvider;

    /**
     * Field order is dependency order: every argument is either an appModule source or a field
     * assigned on an earlier line. Java's definite-assignment rule rejects reading a final field
     * by simple name before it is set, so a new holder has to go after all of its inputs. Nothing
     * in the constructor calls a() on a holder; objects are only obtained later, when the
     * accessors run.
     */
    public AppComponent(ArcadeComponentImpl appModule, AccountSelector userScope) {
        this.appModule = appModule;
        this.userScope = userScope;
        // The trailing integer picks what DaoFactory builds from the source. The same class is
        // paired with many sources and numbers below, and the values are not explained in this
        // code, so keep each pairing as it stands.
        this.sessionProvider = mtv.c(new DaoFactory(appModule.contextSource, 10));
        this.settingsProvider = mtv.c(new DaoFactory(appModule.contextSource, 8));
        this.storageProvider = new ItemStoreProvider(appModule.itemCatalogSource);
        // contextHolder holds userScope itself. scopeProvider and accountEntryProvider are built
        // from it, which ties the account-scoped holders to this component's account.
        this.contextHolder = mtx.c(userScope);
        this.scopeProvider = new AccountSelectorProvider(contextHolder);
        // The typed null in the last argument, here (float[][]) null, selects one constructor
        // overload. The other calls that end in a cast null (byte[], int[], short[]) pick their
        // overloads the same way.
        this.networkProvider = mtv.c(new ViewModelProviderFactory(appModule.contextSource, appModule.storeSource, appModule.layoutSource, appModule.configSource, appModule.executorSource, scopeProvider, 12, (float[][]) null));
        // Whatever its name says, getAnalytics and getEventLogger cast this holder's a() result to
        // EventLogger, and nearly every repository built below takes that logger.
        this.executorProvider = mtv.c(new SwitchFactory(appModule.dataSource, scopeProvider, 1, null));
        this.cacheProvider = new DataSourceFactory(appModule.equipmentSource, settingsProvider, storageProvider, networkProvider, executorProvider);
        this.handlerProvider = new SnapshotBuilderFactory(settingsProvider);
        this.dispatcherProvider = new RenderFactory(handlerProvider, appModule.randomSource);
        // pageProvider's object is cast to EconomyContext in most builders but to RewardScreens in
        // createQuestCompletionRepository, so whatever it yields has to satisfy both types.
        this.pageProvider = mtv.c(new ViewModelFactory2(appModule.contextSource, cacheProvider, dispatcherProvider, 0));
        this.loggerProvider = new LoggerFactory(appModule.accountProviderSource, appModule.accountHolder, appModule.contextSource);
        this.sinkProvider = new SinkFactory(appModule.accountProviderSource, loggerProvider, scopeProvider);
        // syncProvider yields the FitnessSessionManager that getSyncComponents,
        // createPassivePlayRepository and createQuestRepository read.
        this.syncProvider = mtv.c(new SyncFactory(appModule.syncSource, sinkProvider, appModule.clockSource, executorProvider, appModule.schedulerSource, 1, (byte[]) null));
        // The help registry is a delegate that is bound only after the map that refers to it is built.
        this.helpRegistry = new mtu();
        // A one-entry map builder. Its key "HELP" is the same key getValues() uses, and its value
        // is the registry before it is bound, so helpMap can refer to the registry ahead of the
        // delegate.
        RemoteItemStore helpEntries = new RemoteItemStore(1, null, null);
        helpEntries.put("HELP", this.helpRegistry);
        this.helpMap = nkh.dt(helpEntries);
        mub helpDelegate = mtv.c(new DaoFactory(helpMap, 4));
        // Binding last closes the loop: helpDelegate is built from helpMap, which already holds
        // helpRegistry, so the delegate cannot exist before the map does.
        mtu.b((mtu) this.helpRegistry, helpDelegate);
        this.defaultPolicy = DefaultPolicies.DEFAULT;
        // PagerStoreImpl takes defaultPolicy next to the timer, fetch, retry and window sources;
        // this is the one place defaultPolicy is read.
        this.pagerStore = new PagerStoreImpl(scopeProvider, appModule.timerSource, appModule.fetchSource, appModule.retrySource, defaultPolicy, appModule.executorSource, appModule.windowSource);
        this.pagerProvider = mtx.b(new PagerProvider(pagerStore));
        // tokenProvider and shareProvider, which is built further down, are both a ScopedSource
        // over systemSource and scopeProvider. They differ in the third source (logSource here,
        // configSource there) and in the trailing number (1 here, 0 there).
        this.tokenProvider = new ScopedSource(appModule.systemSource, scopeProvider, appModule.logSource, 1);
        RemoteItemStore userEntries = new RemoteItemStore(1, null, null);
        // The single key "youth.arcade.user" is also the namespace that isEnabled and isVisible
        // pass to getFlag.
        userEntries.put("youth.arcade.user", appModule.arcadeUserSource);
        this.userMap = new mua((Map) userEntries.entries);
        // jobProvider is the Builder behind builderOne() and one of the two Builders in the
        // ExecutorBundle from get(). flagsProvider is built from it, so the flag checks read
        // through it.
        this.jobProvider = mtv.c(new ViewModelSource(appModule.intentSource, appModule.logSource, scopeProvider, pagerProvider, tokenProvider, appModule.featureSource, userMap, (mub) mud.a, appModule.timerSource, appModule.fetchSource, 4, (int[]) null));
        // isEnabled and isVisible cast this field back to FlagsProvider before calling a(), so it
        // has to stay a FlagsProvider.
        this.flagsProvider = new FlagsProvider(jobProvider);
        this.pageLoaderProvider = new ItemCatalogProvider(settingsProvider, storageProvider, pageProvider, executorProvider);
        this.eventsProvider = new GameStatusRepositoryProvider(appModule.gameSource, appModule.catalogSource, executorProvider);
        // syncCoordinator, accountProvider and sessionStore all feed clientProvider, and together
        // with it they feed reportProvider. bannerProvider, navigationProvider and feedProvider
        // each take reportProvider or clientProvider, which puts feedProvider at the end of this
        // chain.
        this.syncCoordinator = new QuestFactory(appModule.questSource, storageProvider, settingsProvider, pageLoaderProvider, eventsProvider, pageProvider, appModule.contextSource, executorProvider);
        this.accountProvider = new ProgressFactory(appModule.eventSource, pageProvider, executorProvider);
        this.sessionStore = new RandomItemPickerFactory(pageLoaderProvider, pageProvider, accountProvider, appModule.randomSource);
        this.clientProvider = new GameConfigProvider(appModule.questRepositorySource, syncCoordinator, accountProvider, sessionStore, pageProvider, appModule.randomSource, appModule.contextSource, appModule.rewardSource, executorProvider);
        this.deviceProvider = new PurchaseRepositoryProvider(appModule.mainSource, appModule.deviceSource, appModule.moveSource, executorProvider);
        this.prefsProvider = new PurchaseRepositoryFactory(appModule.mainSource2, appModule.dataSourceB, appModule.floorsSource, appModule.dailySource);
        this.clockProvider = new ContextTileViewModelProvider(appModule.contextSource);
        this.multiHolderProvider = new MultiHolderFactory(appModule.contextSource);
        this.reportProvider = new QuestCompletionRepositoryFactory(appModule.questRepositorySource, settingsProvider, syncCoordinator, accountProvider, clientProvider, prefsProvider, appModule.activitySource, clockProvider, pageProvider, sessionProvider, appModule.catalogSource, appModule.notificationImplSource, appModule.bonusSource, appModule.badgeSource, sessionStore, appModule.contextSource, appModule.timeSource, multiHolderProvider, executorProvider);
        // The context source appears as both the first and the last argument.
        // createGameLibraryRepository matches this by passing the same Context in both places.
        this.uploadProvider = new GameLibraryRepositoryProvider(appModule.contextSource, appModule.catalogSource, eventsProvider, pageLoaderProvider, appModule.notificationImplSource, appModule.activitySource, multiHolderProvider, appModule.contextSource);
        this.bannerProvider = new PassivePlayFactory(appModule.passivePlaySource, deviceProvider, reportProvider, appModule.deviceSource, appModule.moveSource, uploadProvider, syncProvider, executorProvider);
        this.dialogProvider = new WatchFacePushManagerFactory(appModule.contextSource);
        this.navigationProvider = new GameServiceProvider(appModule.contextSource, sessionProvider, clientProvider, deviceProvider, bannerProvider, appModule.questRepositorySource, appModule.randomSource, appModule.timeSource, sinkProvider, syncProvider, pageLoaderProvider, dialogProvider);
        this.feedProvider = new GameSessionProvider(appModule.dispatcherSource, navigationProvider, sessionProvider, appModule.questRepositorySource, clientProvider, appModule.timeSource, prefsProvider, reportProvider, bannerProvider, deviceProvider, appModule.catalogSource, appModule.notificationSource, appModule.randomSource, appModule.bonusSource, appModule.questLogSource, appModule.notificationImplSource);
        // lifecycleProvider takes feedProvider, so it sits at the end of the game chain.
        // getScope() reads it as LocalStoreDataProcessorImpl, and registrationProvider is built
        // from it.
        this.lifecycleProvider = mtv.c(new DataProcessorFactory(appModule.timeSource, appModule.schedulerSource, appModule.mainSource2, appModule.dailySource, appModule.dataSourceB, appModule.floorsSource, feedProvider, 1, (byte[]) null));
        this.adsProvider = new ServiceFactory(appModule.serviceSource, appModule.serviceConfigSource, 10);
        // mud takes two lists, named here for providers and collections. The sizes given to
        // presizedList match the counts added: 0 and 1 for listenerMap, 10 and 0 for syncletMap,
        // and 0 and 1 for syncMonitors and accountEntries.
        List serviceProviders = dagger.internal.DaggerCollections.presizedList(0);
        List serviceCollections = dagger.internal.DaggerCollections.presizedList(1);
        serviceCollections.add(this.adsProvider);
        this.listenerMap = new mud(serviceProviders, serviceCollections);
        this.shareProvider = new ScopedSource(appModule.systemSource, scopeProvider, appModule.configSource, 0);
        // lockedBuilderProvider is the Builder behind builderTwo() and the other Builder in get().
        // It takes shareProvider, mtz.b and flagSource where jobProvider takes logSource,
        // tokenProvider and userMap.
        this.lockedBuilderProvider = mtv.c(new ViewModelSource(pagerProvider, appModule.intentSource, scopeProvider, mtz.b, shareProvider, appModule.featureSource, (mub) mud.a, appModule.flagSource, appModule.timerSource, appModule.fetchSource, 3, (short[]) null));
        this.stringProvider0 = new DaoFactory(appModule.mainSource, 11);
        this.stringProvider1 = new DaoFactory(appModule.appStateSource, 0);
        this.stringProvider2 = new DaoFactory(appModule.equipmentSource, 5);
        this.stringProvider3 = new ArcadeDaoFactory(appModule.gameRepositorySource, 13);
        this.stringProvider4 = new DaoFactory(appModule.gameSource, 12);
        this.stringProvider5 = new DaoFactory(appModule.passivePlaySource, 15);
        this.stringProvider6 = new DaoFactory(appModule.itemCatalogSource, 9);
        this.stringProvider7 = new DaoFactory(appModule.questSource, 6);
        this.stringProvider8 = new DaoFactory(appModule.questRepositorySource, 17);
        this.stringProvider9 = new DaoFactory(appModule.eventSource, 7);
        // The ten backup providers go into the first list in a fixed order and the second list
        // stays empty. A new entry here needs the size passed to presizedList raised with it.
        List backupProviders = dagger.internal.DaggerCollections.presizedList(10);
        List backupCollections = dagger.internal.DaggerCollections.presizedList(0);
        backupProviders.add(this.stringProvider0);
        backupProviders.add(this.stringProvider1);
        backupProviders.add(this.stringProvider2);
        backupProviders.add(this.stringProvider3);
        backupProviders.add(this.stringProvider4);
        backupProviders.add(this.stringProvider5);
        backupProviders.add(this.stringProvider6);
        backupProviders.add(this.stringProvider7);
        backupProviders.add(this.stringProvider8);
        backupProviders.add(this.stringProvider9);
        this.syncletMap = new mud(backupProviders, backupCollections);
        // backupStore is read twice: by backupSyncer here and by restoreManager(), which casts its
        // a() result to BackupRestoreHelperImpl.
        this.backupStore = new BackupStoreImpl(appModule.appStateSource, appModule.dispatcherSource, appModule.contextSource);
        this.backupSyncer = new BackupManagerFactory(appModule.contextSource, syncletMap, backupStore, appModule.timeSource, appModule.appStateSource, executorProvider, appModule.dispatcherSource);
        // Each of the three synclets is wrapped in a DaoFactory with its own number. synclets()
        // exposes these wrapped holders, not the inner ones, under their names.
        this.backupSynclet = new SwitchFactory(backupSyncer, appModule.syncletSource, 4);
        this.backupSyncletProvider = new DaoFactory(backupSynclet, 18);
        this.purgeSynclet = new ViewModelProviderFactory(appModule.schedulerSource, appModule.dataSourceB, appModule.floorsSource, appModule.mainSource2, appModule.dailySource, appModule.timeSource, 1, (byte[]) null);
        this.purgeSyncletProvider = new DaoFactory(purgeSynclet, 13);
        this.whsSynclet = new SwitchFactory(appModule.schedulerSource, appModule.registrationSource, 3);
        this.whsSyncletProvider = new DaoFactory(whsSynclet, 14);
        // syncMonitors gets its one monitor through the second list, and syncSystemMonitor()
        // passes the whole set to SyncSystemMonitor.
        this.syncMonitorProvider = new SyncMonitorFactory(appModule.monitorSource, appModule.monitorConfigSource, 2);
        List monitorProviders = dagger.internal.DaggerCollections.presizedList(0);
        List monitorCollections = dagger.internal.DaggerCollections.presizedList(1);
        monitorCollections.add(this.syncMonitorProvider);
        this.syncMonitors = new mud(monitorProviders, monitorCollections);
        this.accountEntryProvider = new AccountEntryFactory(contextHolder, 17);
        List accountProviders = dagger.internal.DaggerCollections.presizedList(0);
        List accountCollections = dagger.internal.DaggerCollections.presizedList(1);
        accountCollections.add(this.accountEntryProvider);
        this.accountEntries = new mud(accountProviders, accountCollections);
        // accountEntries reaches the account through accountEntryProvider and contextHolder, and
        // is combined here with the account scope and account data sources.
        this.accountEntriesSingleton = mue.b(new ScopedMapFactory(appModule.accountScopeSource, appModule.accountDataSource, accountEntries, 16, (float[][]) null));
        // appStateProvider backs getNavigator(). It takes feedProvider, so it also depends on the
        // whole game chain.
        this.appStateProvider = new ItemRepositoryProvider(appModule.appStateSource, executorProvider, feedProvider);
        this.executorSingleton = mtv.c(new SwitchFactory(appModule.contextSource, executorProvider, 7));
        this.imageCacheProvider = new SnapshotFactory(cacheProvider, dispatcherProvider, appModule.imageSource, shareProvider, appModule.dispatcherSource, appModule.contextSource);
        // registrationProvider backs getFlow() and needs lifecycleProvider, so it has to stay
        // after it.
        this.registrationProvider = new HealthListenerManagerFactory(appModule.contextSource, appModule.registrationSource, appModule.schedulerSource, lifecycleProvider);
        this.progressProvider = new ShopProvider(appModule.progressSource, accountProvider, settingsProvider, storageProvider, appModule.timeSource, appModule.randomSource);
        this.contextWrapperProvider = new TileContextProvider(appModule.contextSource);
        this.libraryStatusProvider = new GameRecommenderProvider(uploadProvider, appModule.randomSource);
    }

    @Override
    public final AccountCapabilityImpl accountCapability() {
        return createAccountCapability();
    }

    @Override
    public final ItemRepositoryImpl itemRepository() {
        return createItemRepository();
    }

    @Override
    public final GameStatusRepository gameStatusRepository() {
        return createGameStatusRepository();
    }

    @Override
    public final GameCatalogIds getGameCatalog() {
        // Read straight from the app module rather than through a holder of this component, so
        // every account reads the same catalog source.
        return (GameCatalogIds) appModule.catalogSource.a();
    }

    @Override
    public final LocalStoreDataProcessorImpl getScope() {
        // The same holder that registrationProvider is built from, so getScope() and getFlow()
        // rest on one data processor source.
        return (LocalStoreDataProcessorImpl) lifecycleProvider.a();
    }

    @Override
    public final PassivePlayRepositoryImpl getShop() {
        return createPassivePlayRepository();
    }

    @Override
    public final QuestCompletionRepositoryImpl getQuestCompletion() {
        return createQuestCompletionRepository();
    }

    @Override
    public final QuestRepositoryImpl getSpec() {
        return createQuestRepository();
    }

    @Override
    public final AccountScope accountScope() {
        // A new AccountScope on each call, built from appModule and this component.
        return new AccountScope(appModule, self);
    }

    @Override
    public final SyncSystemMonitor syncSystemMonitor() {
        SyncManager syncManager = appModule.syncManager();
        // lyw.a is the account-level monitor set. The message that goes with its emptiness test
        // states the rule: only application-scoped SyncSystemMonitors may be provided.
        Set accountMonitors = lyw.a;
        lqm.c(accountMonitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        SetWrapper monitorWrapper = new SetWrapper(accountMonitors, 9);
        IndexSupplier indexSupplier = new IndexSupplier(14);
        // The monitor combines the app's SyncManager with this component's syncMonitors holder.
        // SetWrapper and IndexSupplier get fixed numbers, which are kept as they are.
        return new SyncSystemMonitor(syncManager, monitorWrapper, syncMonitors, indexSupplier);
    }

    @Override
    public final void refresh() {
        // Same body as loadEnvironment(): BuildInfo.variant() is called and its result is not
        // kept.
        BuildInfo.variant();
    }

    @Override
    public final PlayerImageCache getPlayerImageCache() {
        return createPlayerImageCache();
    }

    @Override
    public final void loadEnvironment() {
        BuildInfo.variant();
    }

    /**
     * Builds a new ItemRepositoryImpl and TicketLedger for each picker. createStreakRepository and
     * createQuestCompletionRepository both call this, so one quest repository build makes several
     * pickers.
     */
    public final RandomItemPicker createGoalStats() {
        ItemRepositoryImpl itemRepository = createItemRepository();
        EconomyContext pageLogger = (EconomyContext) pageProvider.a();
        TicketLedger activityLogger = createActivityLogger();
        Random random = (Random) appModule.randomSource.a();
        return new RandomItemPicker(itemRepository, pageLogger, activityLogger, random);
    }

    @Override
    public final SyncComponents getSyncComponents() {
        Clock clock = (Clock) appModule.timeSource.a();
        // The app context goes through ContextChecks.check before any listener is built.
        ContextChecks.check((Context) appModule.eventBuilder.value);
        // Each of the four listeners gets its own createPassivePlayRepository() call. One
        // getSyncComponents() therefore builds four separate passive play trees, each with its own
        // quest completion and game library repositories.
        StepsDataListener stepsListener = new StepsDataListener(createPassivePlayRepository());
        lzg steps = new lzg(stepsListener);
        lyw empty = lyw.a;
        MoveScoreDataListener caloriesListener = new MoveScoreDataListener(createPassivePlayRepository());
        lzg calories = new lzg(caloriesListener);
        DistanceDataListener distanceListener = new DistanceDataListener(createPassivePlayRepository());
        lzg distance = new lzg(distanceListener);
        FloorsDataListener floorsListener = new FloorsDataListener(createPassivePlayRepository());
        lzg floors = new lzg(floorsListener);
        FitnessSessionManager sessionManager = (FitnessSessionManager) syncProvider.a();
        // Argument order is steps, calories, distance and floors, each followed by the same lyw.a
        // value, with the session manager from syncProvider last.
        return new SyncComponents(clock, steps, empty, calories, empty, distance, empty, floors, empty, sessionManager);
    }

    @Override
    public final ItemRepository logger() {
        // The quest repository here is the heaviest build in this class; see
        // createQuestRepository.
        return new ItemRepository((AppStateDao) appModule.appStateSource.a(), (EventLogger) executorProvider.a(), createQuestRepository());
    }

    public final TicketLedger createActivityLogger() {
        // Each ledger takes the EconomyDao from eventSource plus the shared page context and
        // logger. getLogger, logger2 and createGoalStats all go through it.
        return new TicketLedger((EconomyDao) appModule.eventSource.a(), (EconomyContext) pageProvider.a(), (EventLogger) executorProvider.a());
    }

    @Override
    public final TicketLedger logger2() {
        return createActivityLogger();
    }

    public final PurchaseRepository createDailyStats() {
        // Reads only app-module sources (move scores, distance, floors and daily data) and none of
        // this component's holders.
        return new PurchaseRepository((MoveScoresRepository) appModule.mainSource2.a(), (DistanceRepository) appModule.dataSourceB.a(),
                (FloorsRepository) appModule.floorsSource.a(), (DailyDataDao) appModule.dailySource.a());
    }

    @Override
    public final EventLogger getAnalytics() {
        // getAnalytics and getEventLogger return the same executorProvider result.
        return (EventLogger) executorProvider.a();
    }

    @Override
    public final EventLogger getEventLogger() {
        return (EventLogger) executorProvider.a();
    }

    /** The quests tile's entry point is ready once the component is built: its sources are set in the constructor. */
    @Override
    public final void initialize() {
    }

    @Override
    public final EejieFtueState getProgressColors() {
        // A new EejieFtueState on each call, built on the app state DAO alone.
        return new EejieFtueState((AppStateDao) appModule.appStateSource.a());
    }

    @Override
    public final QuestRepositoryImpl getQuestRepository() {
        return createQuestRepository();
    }

    @Override
    public final EventLog getQuestStore() {
        // Each EventLog gets a fresh streak repository, and with it a new level repository, ledger
        // and picker.
        return new EventLog(createStreakRepository());
    }

    /** The move-goal complication's entry point: the account's launch intents and its goals. */
    @Override
    public final Object intentBuilder() {
        // Declared as Object, but the value is a new MultiHolder around the app context.
        return multiHolder();
    }

    @Override
    public final AccountSelector account() {
        return accountSelector();
    }

    @Override
    public final GoalRepository goalRepository() {
        return getGoalRepository();
    }

    public final EconomyRepository createLocalPurchases() {
        // Mixes one app source (ActiveGameStore from mainSource) with two tracker calls on
        // appModule and the shared logger.
        return new EconomyRepository((ActiveGameStore) appModule.mainSource.a(), appModule.activityTracker(), appModule.sessionTracker(), (EventLogger) executorProvider.a());
    }

    @Override
    public final EconomyRepository localPurchases() {
        return createLocalPurchases();
    }

    @Override
    public final ComplicationHelperState contextMenu() {
        SyncManager syncManager = appModule.syncManager();
        // ComplicationHelperState gets mud.a and listenerMap, whose one element comes from
        // adsProvider.
        mtw emptySet = mud.a;
        return new ComplicationHelperState(syncManager, emptySet, listenerMap);
    }

    public final RemoteItemStore createRemoteItemStore() {
        // This is the ProgressDao overload of RemoteItemStore. The constructor uses the (int,
        // null, null) one as a map builder, and snapshotWorker uses the one that takes the app
        // context.
        return new RemoteItemStore((ProgressDao) appModule.itemCatalogSource.a());
    }

    @Override
    public final Builder builderOne() {
        // Returns whatever jobProvider yields; builderTwo reads lockedBuilderProvider instead.
        return (Builder) jobProvider.a();
    }

    @Override
    public final Builder builderTwo() {
        return (Builder) lockedBuilderProvider.a();
    }

    public final AccountCapabilityImpl createAccountCapability() {
        // The EventLogger here is a new one made from the app context and the account holder's
        // value. It is not the executorProvider logger that the other builders share.
        return new AccountCapabilityImpl(
                (AccountDataClient) appModule.accountProviderSource.a(),
                new EventLogger(appModule.appContext(), ((AccountHolder) appModule.accountHolder).a()),
                accountSelector());
    }

    @Override
    public final MultiHolder multiHolder() {
        // eventBuilder.value is the app context, and other builders cast the same value to
        // Context.
        return new MultiHolder(appModule.eventBuilder.value);
    }

    @Override
    public final AppStateDao appStateDao() {
        return (AppStateDao) appModule.appStateSource.a();
    }

    public final EejieRepositoryImpl createGameDataLoader() {
        // Used by createPlayerImageCache. networkProvider's object is taken as a Builder here, as
        // it is in createNudger.
        return new EejieRepositoryImpl((EquipmentSource) appModule.equipmentSource.a(), (ItemCatalogImpl) settingsProvider.a(),
                createRemoteItemStore(), (Builder) networkProvider.a(), (EventLogger) executorProvider.a());
    }

    @Override
    public final ItemCountSource itemCountSource() {
        return createLevelRepository();
    }

    public final LevelRepositoryImpl createLevelRepository() {
        // Pulls in a new RemoteItemStore, item repository and game status repository on every
        // call. createStreakRepository and createQuestCompletionRepository each trigger one.
        return new LevelRepositoryImpl((LevelDataSource) appModule.questSource.a(),
                createRemoteItemStore(),
                (ItemCatalogImpl) settingsProvider.a(),
                createItemRepository(),
                createGameStatusRepository(),
                (EconomyContext) pageProvider.a(),
                (EventLogger) executorProvider.a());
    }

    public final ItemRepositoryImpl createItemRepository() {
        // The common leaf of most builders: the catalog, a new RemoteItemStore, the page context
        // and the shared logger.
        return new ItemRepositoryImpl((ItemCatalogImpl) settingsProvider.a(), createRemoteItemStore(), (EconomyContext) pageProvider.a(), (EventLogger) executorProvider.a());
    }

    @Override
    public final ItemDataSource itemDataSource() {
        return createGameLibraryRepository();
    }

    public final GameLibraryRepositoryImpl createGameLibraryRepository() {
        GameCatalogIds catalog = (GameCatalogIds) appModule.catalogSource.a();
        GameStatusRepository statusRepository = createGameStatusRepository();
        ItemRepositoryImpl itemRepository = createItemRepository();
        NotificationImpl gameConfig = appModule.gameConfig();
        AppRepository2 buildConfig = appModule.buildConfigInfo();
        MultiHolder multiHolder = multiHolder();
        Context context = (Context) appModule.eventBuilder.value;
        // The same Context goes in both the first and the last argument slot.
        return new GameLibraryRepositoryImpl(context, catalog, statusRepository, itemRepository, gameConfig, buildConfig, multiHolder, context);
    }

    public final GameStatusRepository createGameStatusRepository() {
        return new GameStatusRepository(
                (GameDao) appModule.gameSource.a(),
                (GameCatalogIds) appModule.catalogSource.a(),
                (EventLogger) executorProvider.a());
    }

    @Override
    public final RegistrationTarget getRegistrar() {
        return (RegistrationTarget) appModule.registrationSource.a();
    }

    @Override
    public final NudgeWorkerImpl nudgeWorker() {
        appModule.buildConfigInfo();
        // The worker runs on the scheduler source's CoroutineScope, and its nudger is built fresh.
        CoroutineScope workScope = (CoroutineScope) appModule.schedulerSource.a();
        NudgerImpl nudger = createNudger();
        return new NudgeWorkerImpl(workScope, nudger);
    }

    public final NudgerImpl createNudger() {
        // Reads the account, the network Builder and the notification helper, then builds daily
        // stats and a full quest repository, so each nudger costs a whole quest graph.
        AccountSelector accountSelector = accountSelector();
        Builder builder = (Builder) networkProvider.a();
        NotificationImpl notificationHelper = (NotificationImpl) appModule.notificationSource.a();
        PurchaseRepository dailyStats = createDailyStats();
        MultiHolder multiHolder = multiHolder();
        NotificationImpl gameConfig = appModule.gameConfig();
        QuestRepositoryImpl questRepository = createQuestRepository();
        Clock clock = (Clock) appModule.timeSource.a();
        Context context = (Context) appModule.eventBuilder.value;
        return new NudgerImpl(context, accountSelector, builder, notificationHelper, dailyStats, multiHolder, gameConfig, questRepository, clock);
    }

    public final PassivePlayRepositoryImpl createPassivePlayRepository() {
        // Calls createQuestCompletionRepository and createGameLibraryRepository, and none of these
        // leads back to createQuestRepository, so the create methods form no cycle. A path back to
        // createQuestRepository from any of them would recurse without end.
        return new PassivePlayRepositoryImpl((GoalDao) appModule.passivePlaySource.a(), createLocalPurchases(), createQuestCompletionRepository(),
                appModule.activityTracker(), appModule.sessionTracker(), createGameLibraryRepository(),
                (FitnessSessionManager) syncProvider.a(), (EventLogger) executorProvider.a());
    }

    public final QuestCompletionRepositoryImpl createQuestCompletionRepository() {
        QuestRepository questRepository = (QuestRepository) appModule.questRepositorySource.a();
        ItemCatalogImpl itemCatalog = (ItemCatalogImpl) settingsProvider.a();
        // The level repository is built here, and createStreakRepository builds another one, so
        // the two objects hold distinct level repositories.
        LevelRepositoryImpl levelRepository = createLevelRepository();
        // The item reward's slot: the ledger holds tickets only, the item is unlocked by the item repository.
        ItemGranter activityLogger = new ItemRewardGranter(createItemRepository());
        StreakRepositoryImpl streakRepository = createStreakRepository();
        PurchaseRepository dailyStats = createDailyStats();
        AppRepository2 buildConfig = appModule.buildConfigInfo();
        Object applicationContext = appModule.eventBuilder.value;
        TileHost resourceHolder = new TileHost(applicationContext);
        // The page holder is cast to RewardScreens here, while the other builders cast it to
        // EconomyContext.
        RewardScreens pageLogger = (RewardScreens) pageProvider.a();
        QuestTemplateCatalog templateCatalog = (QuestTemplateCatalog) sessionProvider.a();
        GameCatalogIds catalog = (GameCatalogIds) appModule.catalogSource.a();
        NotificationImpl gameConfig = appModule.gameConfig();
        FeatureGate featureGate = appModule.featureGate();
        FeatureGate defaultGate = appModule.defaultGate();
        RandomItemPicker goalStats = createGoalStats();
        Clock clock = (Clock) appModule.timeSource.a();
        MultiHolder multiHolder = multiHolder();
        EventLogger eventLogger = (EventLogger) executorProvider.a();
        // The same app context value is handed raw to TileHost and as a Context to the repository.
        Context context = (Context) applicationContext;
        return new QuestCompletionRepositoryImpl(questRepository, itemCatalog, levelRepository, activityLogger, streakRepository,
                dailyStats, buildConfig, resourceHolder, pageLogger, templateCatalog, catalog, gameConfig, featureGate, defaultGate,
                goalStats, context, clock, multiHolder, eventLogger);
    }

    public final QuestRepositoryImpl createQuestRepository() {
        // The dispatcher source is read as a CoroutineContext here and as a CoroutineDispatcher in
        // restoreManager.
        CoroutineContext invalidator = (CoroutineContext) appModule.dispatcherSource.a();
        QuestTemplateCatalog templateCatalog = (QuestTemplateCatalog) sessionProvider.a();
        StreakRepositoryImpl streakRepository = createStreakRepository();
        EconomyRepository localPurchases = createLocalPurchases();
        PassivePlayRepositoryImpl passivePlayRepository = createPassivePlayRepository();
        QuestRepository questRepository = (QuestRepository) appModule.questRepositorySource.a();
        Random random = (Random) appModule.randomSource.a();
        Clock clock = (Clock) appModule.timeSource.a();
        AccountCapabilityImpl accountCapability = createAccountCapability();
        FitnessSessionManager sessionManager = (FitnessSessionManager) syncProvider.a();
        ItemRepositoryImpl itemRepository = createItemRepository();
        Context context = (Context) appModule.eventBuilder.value;
        // provideWatchFacePushManager is called directly with the context, and its result goes to
        // the generator only.
        ProtoBuilderHolder displayInfo = WatchFacePushManagerModule.provideWatchFacePushManager(context);
        QuestGenerator questGenerator = new QuestGenerator(context, templateCatalog, streakRepository, localPurchases, passivePlayRepository,
                questRepository, random, clock, accountCapability, sessionManager, itemRepository, displayInfo);
        // From here on, a second, separate set is built for QuestRepositoryImpl itself: new
        // streak, daily stats, quest completion, passive play and local purchase objects. The
        // generator and the repository therefore do not share those instances.
        QuestTemplateCatalog templateCatalog2 = (QuestTemplateCatalog) sessionProvider.a();
        QuestRepository questRepository2 = (QuestRepository) appModule.questRepositorySource.a();
        StreakRepositoryImpl streakRepository2 = createStreakRepository();
        Clock clock2 = (Clock) appModule.timeSource.a();
        PurchaseRepository dailyStats = createDailyStats();
        // Counting both halves, one call builds passive play twice, and each passive play builds
        // its own quest completion. With this one, that makes three quest completion repositories
        // per quest repository.
        QuestCompletionRepositoryImpl questCompletion = createQuestCompletionRepository();
        PassivePlayRepositoryImpl passivePlayRepository2 = createPassivePlayRepository();
        EconomyRepository localPurchases2 = createLocalPurchases();
        GameCatalogIds catalog = (GameCatalogIds) appModule.catalogSource.a();
        NotificationImpl notificationHelper = (NotificationImpl) appModule.notificationSource.a();
        Random random2 = (Random) appModule.randomSource.a();
        FeatureGate featureGate = appModule.featureGate();
        FeatureGate questGate = appModule.questGate();
        NotificationImpl gameConfig = appModule.gameConfig();
        return new QuestRepositoryImpl(invalidator, questGenerator, templateCatalog2, questRepository2, streakRepository2, clock2, dailyStats,
                questCompletion, passivePlayRepository2, localPurchases2, catalog, notificationHelper, random2, featureGate, questGate, gameConfig);
    }

    @Override
    public final TaskRunner taskRunner() {
        // TaskRunner callers get a streak repository, a new one on each call.
        return createStreakRepository();
    }

    public final StreakRepositoryImpl createStreakRepository() {
        // Every streak repository brings its own level repository, ledger and goal picker;
        // streakConfig() comes from the app module.
        return new StreakRepositoryImpl((QuestRepository) appModule.questRepositorySource.a(), createLevelRepository(), createActivityLogger(),
                createGoalStats(), (EconomyContext) pageProvider.a(), (Random) appModule.randomSource.a(), appModule.streakConfig(),
                (EventLogger) executorProvider.a());
    }

    public final PlayerImageCache createPlayerImageCache() {
        EejieRepositoryImpl dataLoader = createGameDataLoader();
        // The avatar scene is drawn from the item catalog and ProviderSwitch's default avatar
        // parts, and picked with the shared Random.
        SceneAnimationProvider imageFetcher = new SceneAnimationProvider(new AvatarSceneBuilder((ItemCatalogImpl) settingsProvider.a(), ProviderSwitch.defaultAvatarParts()),
                (Random) appModule.randomSource.a());
        Object applicationContext = appModule.eventBuilder.value;
        Context context = (Context) applicationContext;
        // The display logger is a new EventLogger made from the context and its DisplayManager,
        // separate from the shared logger.
        DisplayManager manager = DisplayServices.displayManager(context);
        EventLogger displayLogger = new EventLogger(context, manager);
        SystemServices systemServices = (SystemServices) appModule.systemSource.a();
        AccountSelector accountSelector = accountSelector();
        AppConfig appConfig = (AppConfig) appModule.appConfigSource.a();
        // Ties system services to this account through accountSelector(), so a null account fails
        // here.
        ScopedSystemHelper systemHelper = new ScopedSystemHelper(systemServices, accountSelector, appConfig);
        CoroutineContext invalidator = (CoroutineContext) appModule.dispatcherSource.a();
        return new PlayerImageCache(dataLoader, imageFetcher, displayLogger, systemHelper, invalidator, context);
    }

    @Override
    public final SnapshotWorker snapshotWorker() {
        // Each worker gets a new image cache, the scheduler scope, the snapshot callbacks, the
        // default gate, the snapshot config and a RemoteItemStore over the app context.
        return new SnapshotWorker(createPlayerImageCache(), (CoroutineScope) appModule.schedulerSource.a(), (ExecutorBundle) appModule.snapshotCallbacksSource.a(),
                appModule.defaultGate(), appModule.snapshotConfig(), new RemoteItemStore(appModule.eventBuilder.value));
    }

    @Override
    public final GameRepository gameRepository() {
        return (GameRepository) appModule.gameRepositorySource.a();
    }

    @Override
    public final AccountSelector accountSelector() {
        AccountSelector accountScope = userScope;
        // requireNonNull throws NullPointerException when the constructor was given a null
        // account. The field is final, so every call gives the same outcome, and builders such as
        // createNudger, createAccountCapability and createPlayerImageCache surface it.
        java.util.Objects.requireNonNull(accountScope);
        return accountScope;
    }

    @Override
    public final ExecutorBundle get() {
        // Two sources are cast to provider types before a() is called on them. The bundle holds
        // both Builders, jobProvider's and lockedBuilderProvider's, plus a MultiHolder made from
        // the resource sources rather than the app context.
        return new ExecutorBundle((ScheduledExecutorService) appModule.executorSource.a(),
                (Map) appModule.workerMapSource.a(), ((WorkerConfigProvider) appModule.workerConfigSource).a(),
                ((WorkerFactoryProvider) appModule.workerFactorySource).a(), (Builder) lockedBuilderProvider.a(),
                (Builder) jobProvider.a(), new MultiHolder(appModule.resourceSource, appModule.resourceConfigSource),
                (JobDispatcher) appModule.jobDispatcherSource.a());
    }

    @Override
    public final Map getValues() {
        // Same key and same registry object as the map built in the constructor; the delegate
        // bound into the registry is not handed out here.
        return ImmutableMap.of("HELP", helpRegistry);
    }

    @Override
    public final Map synclets() {
        // Keys sit at even indices and their holders at odd ones, so six slots make three entries,
        // the count passed to lys.a.
        Object[] entries = new Object[6];
        entries[0] = "BackupSynclet";
        mub backupEntry = (mub) (entries[1] = backupSyncletProvider);
        entries[2] = "DatabasePurgeSynclet";
        // Each key goes to lqm.V with its holder as soon as both are in the array. The chained
        // assignments store the holder and pass it on in one step.
        lqm.V("BackupSynclet", backupEntry);
        mub purgeEntry = (mub) (entries[3] = purgeSyncletProvider);
        entries[4] = "WhsRegistrationSynclet";
        lqm.V("DatabasePurgeSynclet", purgeEntry);
        lqm.V("WhsRegistrationSynclet", entries[5] = whsSyncletProvider);
        return lys.a(3, entries, null);
    }

    /**
     * The restore from the backup file: each backup contributor (the set the backup is built from)
     * restores its own section, on the app's scope. No flag value is given, so the sp-to-ds restore
     * flag reads false.
     */
    public final RestoreManagerImpl restoreManager() {
        Context context = (Context) appModule.eventBuilder.value;
        // A LinkedHashSet keeps the order in which the contributor set yields its elements.
        Set<Restoreable> restorers = new java.util.LinkedHashSet<>();
        // Each element has to be a BackupContributor, or the cast fails; the ten stringProvider
        // holders feed this set.
        for (Object contributor : (Set) syncletMap.a()) {
            restorers.add(new ContributorRestore(context, (BackupContributor) contributor));
        }
        // A new restore manager on each call, built on the app state DAO, the dispatcher, the
        // backup store and the scheduler scope.
        return new RestoreManagerImpl(context, restorers, appStateDao(),
                (kotlinx.coroutines.CoroutineDispatcher) appModule.dispatcherSource.a(), (BackupRestoreHelperImpl) backupStore.a(),
                new AndroidConstantFlagValueProvider<>(java.util.Collections.emptyMap()), (CoroutineScope) appModule.schedulerSource.a());
    }

    /** What each launch does for this account: the nudge, the restore, then the default games and items and today's quests. */
    public final AccountStartup accountStartup() {
        // Built fresh on each call: a new restore manager, quest repository and nudger, each with
        // its own object graph.
        return new AccountStartup(restoreManager(), new GameInitializer(createGameStatusRepository()),
                new ItemInitializer((ItemCatalogImpl) settingsProvider.a(), createRemoteItemStore()), createQuestRepository(),
                createNudger());
    }

    @Override
    public final boolean isEnabled() {
        BuildVariant variant = BuildInfo.variant();
        // The flag is read before the variant is checked, so the lookup runs in every build. For
        // example, DEV with the flag false gives true, while any other variant gives false when
        // the flag is false and true when it is true.
        boolean b = ((FlagsProvider) this.flagsProvider).a().getFlag("youth.arcade.user", "45791432").asBoolean();
        return variant == BuildVariant.DEV ? true : b;
    }

    @Override
    public final boolean isVisible() {
        BuildVariant variant = BuildInfo.variant();
        // Same rule as isEnabled with a different flag id, under the same "youth.arcade.user"
        // namespace.
        boolean b = ((FlagsProvider) flagsProvider).a().getFlag("youth.arcade.user", "45755501").asBoolean();
        return variant == BuildVariant.DEV ? true : b;
    }

    // ---- The names the account component's entry-point interfaces give objects it builds above ----

    @Override
    public final PlayerImageCache getUserState() {
        // getUserState and playerImageCache both go through getPlayerImageCache, so each call
        // builds a new cache.
        return getPlayerImageCache();
    }

    @Override
    public final PlayerImageCache playerImageCache() {
        return getPlayerImageCache();
    }

    @Override
    public final PassivePlayRepositoryImpl passivePlayRepository() {
        return createPassivePlayRepository();
    }

    @Override
    public final QuestCompletionRepositoryImpl questCompletionRepository() {
        return createQuestCompletionRepository();
    }

    /** The Context-bound helper the data processor takes. */
    @Override
    public final MultiHolder getClock() {
        return multiHolder();
    }

    /** The app state the visit check reads. */
    @Override
    public final AppStateDao getVisitStatusUseCase() {
        return appStateDao();
    }

    /** The game status repository, under the name the games entry point gives it. */
    @Override
    public final GameStatusRepository getAppConfig() {
        // Goes through gameStatusRepository(), which builds a new repository on each call.
        return gameStatusRepository();
    }

    /** The game library (item data source), under the name the games entry point gives it. */
    @Override
    public final ItemDataSource getAccountProvider() {
        // itemDataSource() builds a new GameLibraryRepositoryImpl on each call.
        return itemDataSource();
    }

    /** Like refresh(): the build variant is read, and nothing else is done. */
    @Override
    public final void reset() {
        BuildInfo.variant();
    }

    /** The account's active-game repository, under the name the entry points give it. */
    @Override
    public final EconomyRepository getEconomy() {
        return createLocalPurchases();
    }

    /** The ticket ledger, as the Eejie tile reads the ticket count through it. */
    @Override
    public final TicketLedger getLogger() {
        return createActivityLogger();
    }

    /** The account's health listener manager, whose events flow the health components expose. */
    @Override
    public final HealthListenerManagerImpl getFlow() {
        // Reads registrationProvider, which was built from lifecycleProvider, the same holder
        // getScope() reads.
        return (HealthListenerManagerImpl) registrationProvider.a();
    }

    /** The FTUE and event repository, under the name the move-goal entry point gives it. */
    @Override
    public final ItemRepository getNavigator() {
        // appStateProvider's object is cast to ItemRepository, the same type that logger() builds
        // directly.
        return (ItemRepository) appStateProvider.a();
    }
}
