/*
 * Wires the per-activity sources for navigation screens and hands out peers, launchers and
 * complication helpers for the hosting activity. The constructor builds a graph of Source objects
 * from the app component, the wear activity component and the component argument. Later getters
 * read from that graph or from the wear component directly. Each peer getter first checks that the
 * activity held by the wear component is the expected activity class, and throws
 * IllegalStateException otherwise. The constructor must finish before any getter runs, because the
 * getters read the final fields it assigns.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youth.arcade.ui.common.centerimage.activity.FullScreenActivity;
import com.google.android.apps.youth.arcade.ui.common.textoverflow.TextOverflowActivity;
import com.google.android.apps.youth.arcade.ui.navigation.NavigationActivity;
import com.google.android.apps.youth.arcade.ui.navigation.NavigationActivityPeer;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Peers, launchers, helpers and child components are constructed anew on each call. traceHandle,
 * activityLoader and currentGateway instead read from sources built in the constructor.
 */
public final class ActivityNavigationComponent implements FullScreenPeerProvider, TextOverflowPeerProvider, NavigationPeerProvider, TraceHandleProvider, ExpressSignInPeerProvider, ActivityLoaderProvider, GatewayProvider, ActivityComponent, RawComplicationHelperProvider, NavigationChildFactory, ComponentMarker {
  private final ArcadeComponentImpl appComponent;
  private final WearActivityComponent activityComponent;
  /**
   * Wraps the non-null component argument given to the constructor; it is passed into the config,
   * loader, gateway, launcher and view-model factories.
   */
  final Source activityContext;
  final Source cacheProvider;
  final Source configProvider;
  final Source defaultProvider;
  final Source fallbackProvider;
  final Source gatewayProvider;
  final Source launcherProvider;
  final Source loaderProvider;
  final Source resultHolder;
  final Source resultProvider;
  final Source routeProvider;
  final Source stateProvider;
  final Source viewModelProvider;

  public ActivityNavigationComponent(ArcadeComponentImpl appComponent, WearActivityComponent activityComponent, ComponentArgument activityContext) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    // requireNonNull makes a null argument fail here with NullPointerException rather than later
    // inside a factory.
    this.activityContext = new mtx(Objects.requireNonNull(activityContext));
    Source ambient = activityComponent.ambientProvider;
    Source window = activityComponent.windowProvider;
    // Field order matters in this constructor: each factory captures the sources passed to it when
    // it is built, so a field must be assigned before any line that passes it on.
    this.configProvider = new ConfigFactory(this.activityContext, ambient, window);
    Provider3 emptyFactory = mud.a;
    // presizedList only sets capacity. The two adds below fill the source list, and the map list
    // stays empty, so cacheProvider joins the app entry source and the activity feature source.
    List entries = dagger.internal.DaggerCollections.presizedList(2);
    List maps = dagger.internal.DaggerCollections.presizedList(0);
    entries.add(appComponent.appEntrySource);
    entries.add(activityComponent.featureProvider);
    this.cacheProvider = new mud(entries, maps);
    this.stateProvider = mtv.c(new MappedSourceFactory(this.cacheProvider, 18));
    this.defaultProvider = AbsentBindings.SOURCE;

    Source contextSource = this.activityContext;
    Source ambientSource = activityComponent.ambientProvider;
    Source windowWrapper = activityComponent.windowWrapperProvider;
    // The loader reads the ambient source, the component argument and the window wrapper;
    // activityLoader() returns what this source yields.
    this.loaderProvider = mtv.c(new TripleSourceFactory(ambientSource, contextSource, windowWrapper, 13, (byte[][][]) null));

    Source ambientMapped = activityComponent.ambientMappedProvider;
    Source stateSource = this.stateProvider;
    Source absentSource = this.defaultProvider;
    Source argumentSource = contextSource;
    // The gateway source takes the loader as input, so loaderProvider must be assigned first;
    // currentGateway() reads from it.
    this.gatewayProvider = mtv.c(new FiveSourceFactory(argumentSource, stateSource, ambientMapped, absentSource, this.loaderProvider, 14, (char[][][]) null));
    Source derived = activityComponent.derivedProvider;
    this.launcherProvider = new LauncherFactory(argumentSource, derived);
    RouteSpec routeSpec = RouteDefaults.DEFAULT;
    this.routeProvider = new KeyedFactory(routeSpec, 1, null);
    // From here on, fallbackProvider, resultProvider and resultHolder all alias defaultProvider,
    // which is AbsentBindings.SOURCE.
    this.fallbackProvider = this.defaultProvider;
    this.resultProvider = fallbackProvider;
    this.resultHolder = this.resultProvider;
    Source defaultBindings = activityComponent.defaultProvider;
    Source windowSource = activityComponent.windowProvider;
    Source uiSource = appComponent.uiBindingSource;
    Source intentSource = appComponent.intentBindingSource;
    // Built last because it reads nearly every other field. Of its fifteen inputs, resultHolder
    // appears four times, each the same AbsentBindings.SOURCE. traceHandle() casts what this
    // source yields to TraceHandle.
    this.viewModelProvider = mtv.c(new HandleAssemblyFactory(argumentSource, defaultBindings, this.configProvider, windowSource, this.gatewayProvider, this.launcherProvider, stateSource, ambientMapped, uiSource, intentSource, this.resultHolder, this.routeProvider, this.resultHolder, this.resultHolder, this.resultHolder
    ));
  }

  @Override
  public final FullScreenActivityPeer fullScreenPeer() {
    WearActivityComponent component = this.activityComponent;
    Object companion = FullScreenActivityPeer.Companion;
    Activity activity = component.activity();
    // The peer needs the concrete FullScreenActivity, so any other activity class ends in
    // IllegalStateException with a message built by gax.access$100.
    if (!(activity instanceof FullScreenActivity)) {
      String s = gax.access$100((HostActivity) activity, FullScreenActivityPeer.class);
      throw new IllegalStateException(s);
    } else {
      FullScreenActivity fullScreenActivity = (FullScreenActivity) activity;
      // Uses the wear component's traceHandle(), a fresh handle from its ambient source, not this
      // component's viewModelProvider handle.
      TraceHandle traceHandle = component.traceHandle();
      return new FullScreenActivityPeer(fullScreenActivity, traceHandle);
    }
  }

  @Override
  public final RemoteItemStore textOverflowPeer() {
    WearActivityComponent component = this.activityComponent;
    Activity activity = component.activity();
    // Same guard as fullScreenPeer, for TextOverflowActivity.
    if (!(activity instanceof TextOverflowActivity)) {
      String s = gax.access$100((HostActivity) activity, RemoteItemStore.class);
      throw new IllegalStateException(s);
    } else {
      TextOverflowActivity textOverflowActivity = (TextOverflowActivity) activity;
      component.traceHandle();
      return new RemoteItemStore(textOverflowActivity);
    }
  }

  @Override
  public final NavigationActivityPeer navigationPeer() {
    WearActivityComponent component = this.activityComponent;
    Object companion = NavigationActivityPeer.Companion;
    Activity activity = component.activity();
    if (!(activity instanceof NavigationActivity)) {
      String s = gax.access$100((HostActivity) activity, NavigationActivityPeer.class);
      throw new IllegalStateException(s);
    } else {
      NavigationActivity navigationActivity = (NavigationActivity) activity;
      ArcadeComponentImpl app = this.appComponent;
      TraceHandle traceHandle = component.traceHandle();
      // The tracker is fetched even when there is no account. open is called only for a non-null
      // selector, and a null selector is still passed on to the peer.
      ScopeTracker tracker = (ScopeTracker) app.trackerSource.get();
      // The app's current account, whose scope the activity opens; none before the welcome screen.
      AccountSelector accountSelector = (AccountSelector) ((AccountHolder) app.accountHolder).a();
      if (accountSelector != null) {
        tracker.open(accountSelector);
      }
      // Each call builds a new repository through createAppRepository; the scope, registry and
      // gate come from app-level sources.
      AppRepository2 appRepository = app.createAppRepository();
      CoroutineScope taskScope = (CoroutineScope) app.uiScopeSource.get();
      GameRegistry gameRegistry = (GameRegistry) app.gameRegistrySource.get();
      FeatureGate featureGate = (FeatureGate) app.featureGateSource.get();
      return new NavigationActivityPeer(navigationActivity, traceHandle, accountSelector, appRepository, taskScope, gameRegistry, featureGate);
    }
  }

  @Override
  public final TraceHandle traceHandle() {
    // Reads the handle from the source assembled last in the constructor. The peers above take
    // theirs from the wear component instead.
    return (TraceHandle) this.viewModelProvider.get();
  }

  @Override
  public final ExpressSignInActivityPeer expressSignInPeer() {
    Activity activity = this.activityComponent.activity();
    // Same type guard as the other peers, for ExpressSignInActivity.
    if (!(activity instanceof ExpressSignInActivity)) {throw new IllegalStateException(gax.access$100((HostActivity) activity, ExpressSignInActivityPeer.class));} else {
      ExpressSignInActivity signInActivity = (ExpressSignInActivity) activity;
      return new ExpressSignInActivityPeer(signInActivity);
    }
  }

  @Override
  public final ActivityLoader activityLoader() {
    return (ActivityLoader) this.loaderProvider.get();
  }

  /**
   * Not an interface override. complicationHelper and rawComplicationHelper each call it, so every
   * helper gets its own launcher.
   */
  public final ActivityLauncher activityLauncher() {
    WearActivityComponent component = this.activityComponent;
    Activity activity = component.activity();
    ArcadeComponentImpl app = this.appComponent;
    // The gateway map has a single entry, keyed by the full class name of a gateway activity,
    // whose value is the app's watch-face gateway source.
    SmallMap gatewayMap = SmallMap.of("com.google.android.apps.youth.arcade.ui.navigation.EejieWatchFaceGatewayActivity", app.watchFaceGatewaySource);
    OptionalRef tracePair = OptionalRef.of(component.tracePairProvider);
    ActivityNavigator navigator = (ActivityNavigator) component.derivedProvider.get();
    Provider3 emptyFactory = mud.a;
    Executor executor = (Executor) app.executorSource.get();
    // The executor is read from the app's executor source on each call and wrapped together with
    // mud.a in a new LaunchExecutor.
    LaunchExecutor launchExecutor = new LaunchExecutor(emptyFactory, executor);
    return new ActivityLauncher(activity, gatewayMap, tracePair, navigator, launchExecutor);
  }

  @Override
  public final OptionalRef currentGateway() {
    // Takes the current value of the gateway handle, maps it with GatewayMapper and wraps the
    // result in an OptionalRef.
    return OptionalRef.of(GatewayMapper.map(((GatewayHandle) this.gatewayProvider.get()).current()));
  }

  @Override
  public final NavigationChildComponentImpl createChildComponent() {
    // The child receives the app and wear activity components but not this component, so it cannot
    // reach the sources built here.
    return new NavigationChildComponentImpl(this.appComponent, this.activityComponent);
  }

  @Override
  public final ComplicationHelper complicationHelper() {
    ActivityLauncher launcher = activityLauncher();
    return new ComplicationHelper(launcher);
  }

  @Override
  public final ComplicationHelper rawComplicationHelper() {
    ActivityLauncher launcher = activityLauncher();
    // The (byte[]) null argument only selects a different ComplicationHelper constructor from the
    // one used in complicationHelper.
    return new ComplicationHelper(launcher, (byte[]) null);
  }
}
