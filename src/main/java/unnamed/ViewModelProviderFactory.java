/*
 * Builds one of fifteen objects on each call to a(), chosen by switchId, taking its inputs from
 * six mub providers held in providerA to providerF. Cases 0, 2, 3 and 4 build view models, and the
 * other cases build a purge synclet, executors, services, workers and registries. Each constructor
 * stores its six arguments in a different field order, and the type of its trailing array argument
 * only selects the overload. A caller must therefore pair a constructor with a switchId whose
 * branch reads the fields in that order. Every call returns a new object built from fresh provider
 * calls.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import android.os.Handler;


import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;

import java.util.Optional;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineScope;
import androidx.wear.ambient.AmbientModeSupport;

public final class ViewModelProviderFactory implements mtw {
    /**
     * Selects the branch of a(). Values 0 to 13 each build a specific object, and any other value
     * builds a LaunchCoordinator.
     */
    private final int switchId;
    private final mub providerA;
    private final mub providerB;
    private final mub providerC;
    private final mub providerD;
    private final mub providerE;
    private final mub providerF;

    /**
     * Stores the arguments in order as providerA to providerF; every other constructor permutes
     * this mapping.
     */
    public ViewModelProviderFactory(mub providerA, mub providerB, mub providerC, mub providerD, mub providerE, mub providerF, int switchId) {
        this.switchId = switchId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                {
                    ItemRepositoryImpl collectionSource = ((ItemCatalogProvider) providerA).a();
                    ((DataSourceFactory) providerB).a();
                    // providerD is read through the a field of mtx and is not called. It must
                    // therefore be an mtx that already holds the SavedStateHandle; any other type
                    // fails the cast.
                    Object savedState = ((mtx) providerD).a;
                    ItemDataSource itemSource = ((GameLibraryRepositoryProvider) providerC).a();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) savedState;
                    ((mtj) providerE).a();
                    CoroutineScope scope = (CoroutineScope) providerF.a();
                    return new CollectionViewModel(collectionSource, itemSource, savedStateHandle, scope);
                }
            case 1:
                {
                    // Every input in this branch comes from calling a() on a provider and casting
                    // the result, so each provider must supply the type its cast names.
                    CoroutineScope scope = (CoroutineScope) providerE.a();
                    DistanceRepository distanceRepository = (DistanceRepository) providerB.a();
                    FloorsRepository floorsRepository = (FloorsRepository) providerC.a();
                    MoveScoresRepository moveScoresRepository = (MoveScoresRepository) providerA.a();
                    DailyDataDao dailyDataDao = (DailyDataDao) providerD.a();
                    Clock clock = (Clock) providerF.a();
                    return new DatabasePurgeSynclet(scope, distanceRepository, floorsRepository, moveScoresRepository, dailyDataDao, clock);
                }
            case 2:
                {
                    ShopRepositoryImpl shopRepository = ((ShopProvider) providerD).a();
                    // ShopPreferences and InventoryRepositoryImpl are built new from provider
                    // outputs on every call.
                    ShopPreferences appContext = new ShopPreferences(((LoggerProvider) providerF).a());
                    InventoryRepositoryImpl dataSource = new InventoryRepositoryImpl(((DataSourceFactory) providerB).a());
                    QuestCompletionRepositoryImpl gameProvider = ((QuestCompletionRepositoryFactory) providerC).a();
                    SceneAnimationProvider renderFactory = ((RenderFactory) providerE).a();
                    CoroutineScope scope = (CoroutineScope) providerA.a();
                    return new ShopViewModel(shopRepository, appContext, dataSource, gameProvider, renderFactory, scope);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) providerD.a();
                    // The two factories in this branch are resolved with get() instead of a().
                    PurchaseRepository tracker = ((PurchaseRepositoryFactory) providerC).get();
                    QuestRepositoryImpl questRepository = ((GameSessionProvider) providerA).a();
                    Clock clock = (Clock) providerF.a();
                    HealthListenerManagerImpl moveGoalRepository = ((HealthListenerManagerFactory) providerB).get();
                    FitnessSessionManager fitnessProvider = (FitnessSessionManager) providerE.a();
                    return new MoveGoalViewModel(scope, tracker, questRepository, clock, moveGoalRepository, fitnessProvider);
                }
            case 4:
                {
                    // As in case 0, the SavedStateHandle comes from an mtx field, here the one on
                    // providerA.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) ((mtx) providerA).a;
                    CoroutineScope scope = (CoroutineScope) providerD.a();
                    QuestRepositoryImpl questRepository = ((GameSessionProvider) providerB).a();
                    QuestCompletionRepositoryImpl gameProvider = ((QuestCompletionRepositoryFactory) providerE).a();
                    TriviaRepository triviaRepository = (TriviaRepository) providerF.a();
                    Random random = (Random) providerC.a();
                    return new TriviaViewModel(savedStateHandle, scope, questRepository, gameProvider, triviaRepository, random);
                }
            case 5:
                {
                    Context context = ((mtj) providerB).a();
                    lrw handlerOptional = ((OptionalBindingFactory) providerC).provideOptional();
                    lrw executorOptional = ((OptionalBindingFactory) providerE).provideOptional();
                    lrw scheduledExecutorOptional = ((OptionalBindingFactory) providerD).provideOptional();
                    lrw extraOptional = (lrw) ((mtx) providerF).a;
                    lrw settingsOptional = (lrw) ((mtx) providerA).a;
                    ExecutorBundle appInitializer = new ExecutorBundle();
                    appInitializer.context = context.getApplicationContext();
                    // Each optional is cast to lrz and its a field is read directly, while
                    // settings is read through e(). An lrw of another subtype fails the cast.
                    appInitializer.executorService = (ExecutorService) ((lrz) executorOptional).a;
                    appInitializer.scheduledExecutor = (ScheduledExecutorService) ((lrz) scheduledExecutorOptional).a;
                    appInitializer.handler = (Handler) ((lrz) handlerOptional).a;
                    appInitializer.settings = (ExecutorSettings) settingsOptional.e();
                    // Fails fast when no application context is available.
                    appInitializer.context.getClass();
                    // The general executor is the bound one if present, else the scheduled
                    // executor, else a new cached pool. Example: with only a scheduled executor
                    // bound, both fields end up holding that same object and no pool is created.
                    if (appInitializer.executorService == null) {
                        ExecutorService scheduled = appInitializer.scheduledExecutor;
                        appInitializer.executorService = scheduled == null
                                ? Executors.newCachedThreadPool(appInitializer.threadFactorySupplier.get())
                                : scheduled;
                    }
                    // Runs after the fallback above. When neither executor was bound, the general
                    // executor is the cached pool and this adds a separate single-thread
                    // scheduler; both pools take their thread factory from threadFactorySupplier.
                    if (appInitializer.scheduledExecutor == null) {
                        appInitializer.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(appInitializer.threadFactorySupplier.get());
                    }
                    ExecutorService targetExecutor = appInitializer.executorService;
                    ExecutorBundleSupplier safeExecutorFactory = new ExecutorBundleSupplier(appInitializer, 5);
                    // Wraps the chosen general executor together with an ExecutorBundleSupplier
                    // over the filled bundle.
                    return new ManagedExecutorService(targetExecutor, safeExecutorFactory, 1);
                }
            case 6:
                {
                    Object instance = providerF.a();
                    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) providerB.a();
                    Random random = (Random) providerD.a();
                    ServiceHolder delegate = (ServiceHolder) instance;
                    // providerE, providerC and providerA are handed over as providers without
                    // being called, so this branch calls only F, B and D.
                    return new ServiceHolder(delegate, executor, random, providerE, providerC, providerA);
                }
            case 7:
                {
                    ClientOptions options = (ClientOptions) providerA.a();
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) providerC.a();
                    Executor executor = (Executor) providerB.a();
                    // providerE is passed through mtv.b, and the resulting mrs goes to the runner
                    // in place of a resolved value.
                    mrs lazy = mtv.b(providerE);
                    mtv.b(providerD);
                    Random random = (Random) providerF.a();
                    return new ScheduledTaskRunner(options, listeningExecutor, executor, lazy);
                }
            case 8:
                {
                    ClientOptions options = (ClientOptions) providerA.a();
                    mrs lazy = mtv.b(providerD);
                    // Only providerA is called here. providerD goes through mtv.b, and the other
                    // four providers are passed unchanged.
                    return new TaskDispatcher(options, providerF, providerB, providerC, providerE, lazy);
                }
            case 9:
                {
                    WorkerConfig workerConfig = ((WorkerConfigFactory) providerA).a();
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) providerC.a();
                    mrs lazy = mtv.b(providerF);
                    // providerF goes through mtv.b, while providerD, providerE and providerB are
                    // passed as providers.
                    return new BackgroundWorker(workerConfig, listeningExecutor, lazy, providerD, providerE, providerB);
                }
            case 10:
                // No provider is called here; WorkerConfig receives five of them unchanged.
                return new WorkerConfig(providerE, providerA, providerF, providerB, providerD);
            case 11:
                {
                    Object instance = ((mtx) providerA).a;
                    Context context = ((mtj) providerC).a();
                    Set set = ((mud) providerE).a();
                    lrw optional = ((OptionalBindingFactory) providerF).provideOptional();
                    mct registryData = ((FeatureRegistryFactory) providerD).a();
                    lrw instanceOptional = (lrw) instance;
                    // The instance optional comes from the mtx field on providerA, and providerB
                    // is passed without being called.
                    return new FeatureRegistry(set, registryData, instanceOptional, context, optional, providerB);
                }
            case 12:
                {
                    Context context = ((mtj) providerC).a();
                    StartupTask startupTask = (StartupTask) providerF.a();
                    LogSink logSink = (LogSink) providerD.a();
                    Executor executor = (Executor) providerB.a();
                    ListeningExecutorService unusedDependency = (ListeningExecutorService) providerA.a();
                    AccountSelector clientInfo = ((AccountSelectorProvider) providerE).a();
                    return new mom(context, logSink, executor, clientInfo);
                }
            case 13:
                {
                    Optional optional = ((OptionalFeatureFactory) providerF).a();
                    AmbientModeSupport.AmbientController controller = (AmbientModeSupport.AmbientController) providerD.a();
                    Map map = ((mtz) providerC).a();
                    Map map1 = (Map) providerA.a();
                    Optional instanceOptional = (Optional) ((mtx) providerB).a;
                    // A second ServiceHolder constructor, different from the one in case 6: it
                    // takes optionals and maps, and providerE is passed without being called.
                    return new ServiceHolder(optional, controller, providerE, map, map1, instanceOptional);
                }
            // Reached by every switchId outside 0 to 13, so the providers must then match the
            // casts below or a ClassCastException follows.
            default:
                {
                    Context context = ((mtj) providerB).a();
                    mrs lazy = mtv.b(providerC);
                    RequestQueue requestQueue = (RequestQueue) providerF.a();
                    NetworkSettings networkSettings = ((NetworkSettingsFactory) providerE).a();
                    HostInfo hostInfo = ((HostInfoFactory) providerD).a();
                    Map map = ((mtz) providerA).a();
                    return new LaunchCoordinator(context, lazy, requestQueue, networkSettings, hostInfo, map);
                }
        }
    }

    /**
     * Maps arguments 1 to 6 onto fields E, B, C, A, D, F. With switchId 5, the context comes from
     * the second argument, because that branch calls providerB as mtj.
     */
    public ViewModelProviderFactory(mub contextSource, mub dataSource, mub handlerSource, mub executorSource, mub schedulerSource, mub optionalSource, int id, byte[] padding) {
        this.switchId = id;
        this.providerE = contextSource;
        this.providerB = dataSource;
        this.providerC = handlerSource;
        this.providerA = executorSource;
        this.providerD = schedulerSource;
        this.providerF = optionalSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields D, F, B, C, E, A.
     */
    public ViewModelProviderFactory(mub questRegistrySource, mub optionalSource, mub fragmentFactorySource, mub snoozeStoreSource, mub clockProviderSource, mub screenshotControllerSource, int id, char[] padding) {
        this.switchId = id;
        this.providerD = questRegistrySource;
        this.providerF = optionalSource;
        this.providerB = fragmentFactorySource;
        this.providerC = snoozeStoreSource;
        this.providerE = clockProviderSource;
        this.providerA = screenshotControllerSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields F, B, D, E, C, A.
     */
    public ViewModelProviderFactory(mub gameProviderSource, mub clockProviderSource, mub dataSourceProviderSource, mub renderProviderSource, mub contextProviderSource, mub shopRepositorySource, int id, float[] padding) {
        this.switchId = id;
        this.providerF = gameProviderSource;
        this.providerB = clockProviderSource;
        this.providerD = dataSourceProviderSource;
        this.providerE = renderProviderSource;
        this.providerC = contextProviderSource;
        this.providerA = shopRepositorySource;
    }

    /**
     * Maps arguments 1 to 6 onto fields A, D, B, E, F, C. With switchId 4, the SavedStateHandle is
     * read from the first argument, which lands in providerA.
     */
    public ViewModelProviderFactory(mub contextSource, mub renderProviderSource, mub optionalSource, mub dataSourceSource, mub fragmentFactorySource, mub instanceSource, int id, int[] padding) {
        this.switchId = id;
        this.providerA = contextSource;
        this.providerD = renderProviderSource;
        this.providerB = optionalSource;
        this.providerE = dataSourceSource;
        this.providerF = fragmentFactorySource;
        this.providerC = instanceSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields D, C, A, F, B, E.
     */
    public ViewModelProviderFactory(mub clockFactorySource, mub dataSourceSource, mub clockSource, mub gameManagerSource, mub shopListenerSource, mub fragmentFactorySource, int id, short[] padding) {
        this.switchId = id;
        this.providerD = clockFactorySource;
        this.providerC = dataSourceSource;
        this.providerA = clockSource;
        this.providerF = gameManagerSource;
        this.providerB = shopListenerSource;
        this.providerE = fragmentFactorySource;
    }

    /**
     * Maps arguments 1 to 6 onto fields B, C, E, D, F, A. With switchId 5, the context is taken
     * from the first argument, which lands in providerB.
     */
    public ViewModelProviderFactory(mub contextSource, mub coroutineScopeSource, mub questLoggerSource, mub clockProviderSource, mub dispatcherSource, mub eventLoggerSource, int id, boolean[] padding) {
        this.switchId = id;
        this.providerB = contextSource;
        this.providerC = coroutineScopeSource;
        this.providerE = questLoggerSource;
        this.providerD = clockProviderSource;
        this.providerF = dispatcherSource;
        this.providerA = eventLoggerSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields A, C, B, E, D, F.
     */
    public ViewModelProviderFactory(mub gameProviderSource, mub renderProviderSource, mub snoozeStoreSource, mub coroutineScopeSource, mub dispatcherSource, mub gameRulesSource, int id, byte[][] padding) {
        this.switchId = id;
        this.providerA = gameProviderSource;
        this.providerC = renderProviderSource;
        this.providerB = snoozeStoreSource;
        this.providerE = coroutineScopeSource;
        this.providerD = dispatcherSource;
        this.providerF = gameRulesSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields A, F, B, C, E, D.
     */
    public ViewModelProviderFactory(mub gameFactorySource, mub coroutineScopeSource, mub dataSourceSource, mub logSource, mub dispatcherSource, mub gameRulesSource, int id, char[][] padding) {
        this.switchId = id;
        this.providerA = gameFactorySource;
        this.providerF = coroutineScopeSource;
        this.providerB = dataSourceSource;
        this.providerC = logSource;
        this.providerE = dispatcherSource;
        this.providerD = gameRulesSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields C, F, D, B, A, E.
     */
    public ViewModelProviderFactory(mub shopListenerSource, mub gameFactorySource, mub gameRulesSource, mub questLoggerSource, mub logSource, mub dispatcherSource, int id, float[][] padding) {
        this.switchId = id;
        this.providerC = shopListenerSource;
        this.providerF = gameFactorySource;
        this.providerD = gameRulesSource;
        this.providerB = questLoggerSource;
        this.providerA = logSource;
        this.providerE = dispatcherSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields E, A, F, C, B, D.
     */
    public ViewModelProviderFactory(mub executorSource, mub contextSource, mub gameManagerSource, mub clockFactorySource, mub dispatcherSource, mub gameRulesSource, int id, int[][] padding) {
        this.switchId = id;
        this.providerE = executorSource;
        this.providerA = contextSource;
        this.providerF = gameManagerSource;
        this.providerC = clockFactorySource;
        this.providerB = dispatcherSource;
        this.providerD = gameRulesSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields A, C, F, D, E, B.
     */
    public ViewModelProviderFactory(mub gameProviderSource, mub dataSourceSource, mub coroutineScopeSource, mub renderProviderSource, mub gameRulesSource, mub clockSource, int id, short[][] padding) {
        this.switchId = id;
        this.providerA = gameProviderSource;
        this.providerC = dataSourceSource;
        this.providerF = coroutineScopeSource;
        this.providerD = renderProviderSource;
        this.providerE = gameRulesSource;
        this.providerB = clockSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields C, B, E, F, D, A.
     */
    public ViewModelProviderFactory(mub questLoggerSource, mub clockSource, mub gameRulesSource, mub timeSource, mub renderSource, mub randomSource, int id, boolean[][] padding) {
        this.switchId = id;
        this.providerC = questLoggerSource;
        this.providerB = clockSource;
        this.providerE = gameRulesSource;
        this.providerF = timeSource;
        this.providerD = renderSource;
        this.providerA = randomSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields F, D, E, C, A, B.
     */
    public ViewModelProviderFactory(mub gameProviderSource, mub renderFactorySource, mub clockSource, mub dataSourceSource, mub shopRepositorySource, mub gameRulesSource, int id, byte[][][] padding) {
        this.switchId = id;
        this.providerF = gameProviderSource;
        this.providerD = renderFactorySource;
        this.providerE = clockSource;
        this.providerC = dataSourceSource;
        this.providerA = shopRepositorySource;
        this.providerB = gameRulesSource;
    }

    /**
     * Maps arguments 1 to 6 onto fields B, C, F, E, D, A.
     */
    public ViewModelProviderFactory(mub gameFactorySource, mub coroutineScopeSource, mub gsubprovider, mub logSource, mub clockSource, mub dispatcherSource, int id, char[][][] padding) {
        this.switchId = id;
        this.providerB = gameFactorySource;
        this.providerC = coroutineScopeSource;
        this.providerF = gsubprovider;
        this.providerE = logSource;
        this.providerD = clockSource;
        this.providerA = dispatcherSource;
    }
}
