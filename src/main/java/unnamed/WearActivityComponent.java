/*
 * Per-activity component for wear activities. It builds the ambient, window, session, binding and
 * trace sources that ActivityNavigationComponent and child components read. The constructor wires
 * every Source in dependency order from the activity, the app component and shared bindings. The
 * getters then either read those sources or build new objects on each call. activity() rejects a
 * null activity, while optionalActivity() and ambientController() accept one.
 */
package unnamed;

import android.app.Activity;


import java.util.Set;
import kotlin.collections.EmptySet;
import androidx.lifecycle.LifecycleOwner;
import androidx.wear.ambient.AmbientModeSupport;

public final class WearActivityComponent implements WearActivityScopeComponent, ActivityBindingOwner, ActivitySessionOwner, ActivityFeatureOwner, ActivityBuilderOwner, NavEntryOwner, AmbientOwner, WearChildFactory, ComponentMarker {
  private final ArcadeComponentImpl appComponent;
  private final SharedComponent sharedComponent;
  private final WearActivityComponent self;
  final Source ambientProvider;
  final Source featureProvider;
  final Source ambientMappedProvider;
  final Source windowWrapperProvider;
  final Source derivedProvider;
  final Source traceFactoryProvider;
  final Source tracePairProvider;
  final Source bindingProvider;
  final Source wrappedBindingProvider;
  final Source absentProvider;
  final Source combinedBindingProvider;
  final Source combinedPairProvider;
  final BindingBundle bindingBundle;
  final Source activityProvider;
  final Source controllerProvider;
  final Source defaultProvider;
  final Source handlerProvider;
  final Source nullProvider;
  final Source sessionProvider;
  final Source stateProvider;
  final Source supportProvider;
  final Source timerProvider;
  final Source windowProvider;
  private final Activity activity;

  public WearActivityComponent(ArcadeComponentImpl appComponent, SharedComponent sharedComponent, Activity activity) {
    this.self = this;
    this.appComponent = appComponent;
    this.sharedComponent = sharedComponent;
    this.activity = activity;
    // Everything below derives from this activity source, so it is assigned first. Later lines
    // read fields set above them, and reordering would hand a null source to a factory.
    this.activityProvider = mtx.c(activity);
    this.handlerProvider = new ActivityDerivedFactory(this.activityProvider, 13);
    this.nullProvider = mtx.c(null);
    // Pairs the handler source with a source of null. traceHandle and scopeBinding cast its value
    // to LifecycleOwner, and many factories here and in ActivityNavigationComponent take it as
    // input.
    this.ambientProvider = mue.b(new DualSourceFactory(handlerProvider, nullProvider, 6));
    this.windowProvider = new ActivityIndexedFactory(this.activityProvider, 0);
    Source scopeTrackerSource = appComponent.scopeTrackerSource;
    this.controllerProvider = new ControllerFactory(scopeTrackerSource, windowProvider, ambientProvider);
    // The bundle takes the window, ambient and controller sources, so all three must be assigned
    // first; the shared-state holder below is built from the bundle.
    this.bindingBundle = new BindingBundle((Object) windowProvider, (Object) ambientProvider, (Object) controllerProvider, (short[]) null);
    this.stateProvider = mtx.b(new MultiHolder(this.bindingBundle, null));
    Source absentSource = AbsentBindings.SOURCE;
    this.supportProvider = mtv.c(new DualSourceFactory(ambientProvider, stateProvider, 5, null));
    this.timerProvider = new ActivityWrapperFactory(this.activityProvider);
    Provider3 emptyFactory = mud.a;
    this.sessionProvider = mtv.c(new DualSourceFactory(timerProvider, emptyFactory, 7));
    this.defaultProvider = mtv.c(DefaultBindingFactory.INSTANCE);
    Source featureGateSource = appComponent.featureGateSource;
    // Pairs the window source with the app feature gate; ActivityNavigationComponent combines this
    // source with the app entry source.
    this.featureProvider = new PairedSourceFactory(windowProvider, featureGateSource, 15, null);
    this.ambientMappedProvider = mtv.c(new MappedSourceFactory(ambientProvider, 20));
    this.windowWrapperProvider = new WindowWrapperFactory(windowProvider);
    this.derivedProvider = mtv.c(new DerivedSourceFactory(ambientProvider, 20));
    this.traceFactoryProvider = new TraceHandleFactory(ambientProvider);
    this.tracePairProvider = new DualSourceFactory(traceFactoryProvider, timerProvider, 13);
    Source primaryBindingSource = appComponent.primaryBindingSource;
    Source executorSource = appComponent.executorSource;
    Source secondaryBindingSource = appComponent.secondaryBindingSource;
    // bindingProvider feeds wrappedBindingProvider, which feeds combinedBindingProvider, which
    // feeds combinedPairProvider; that chain fixes the order of the remaining lines.
    this.bindingProvider = new ExecutorBackedFactory(primaryBindingSource, executorSource, secondaryBindingSource);

    this.wrappedBindingProvider = new WrappingFactory(bindingProvider);
    this.absentProvider = absentSource;
    Source coreBindingSource = appComponent.coreBindingSource;
    Source extraBindingSource = appComponent.extraBindingSource;
    this.combinedBindingProvider = new QuadSourceFactory(coreBindingSource, wrappedBindingProvider, extraBindingSource, absentProvider);
    this.combinedPairProvider = new PairedSourceFactory(combinedBindingProvider, timerProvider, 20);
  }

  public final Activity activity() {
    Activity activity = this.activity;
    // Dagger's check throws NullPointerException when the component was created without an
    // activity.
    dagger.internal.Preconditions.checkNotNullFromComponent(activity);
    return activity;
  }

  public final TraceHandle traceHandle() {
    // Builds a new handle on every call from the current ambient LifecycleOwner.
    return TraceHandleFactory.create((LifecycleOwner) this.ambientProvider.get());
  }

  @Override
  public final ActivityScopeBinding scopeBinding() {
    ScopeTracker tracker = (ScopeTracker) this.appComponent.scopeTrackerSource.get();
    OptionalRef optionalActivity = optionalActivity();
    LifecycleOwner owner = (LifecycleOwner) this.ambientProvider.get();
    return new ActivityScopeBinding(tracker, optionalActivity, owner);
  }

  @Override
  public final NavEntry navEntry() {
    return (NavEntry) this.appComponent.navEntrySource.get();
  }

  public final OptionalRef optionalActivity() {
    // fromNullable takes the raw field, so a null activity does not throw here as it does in
    // activity().
    return OptionalRef.fromNullable(activity);
  }

  @Override
  public final Set extensionSet() {
    return EmptySet.INSTANCE;
  }

  @Override
  public final WearChildComponentImpl createChildComponent() {
    // Children receive the shared component and this instance, and reach the sources through it.
    return new WearChildComponentImpl(this.appComponent, this.sharedComponent, self);
  }

  @Override
  public final SessionHandle sessionHandle() {
    return (SessionHandle) this.sessionProvider.get();
  }

  @Override
  public final FeatureConfig featureConfig() {
    // Builds a new FeatureConfig on every call, from a constant map of four booleans and a source
    // over the app component.
    ConstantSource constantSource = new ConstantSource(SmallMap.of(true, true, true, true));
    return new FeatureConfig(constantSource, new AppComponentSource(this.appComponent));
  }

  @Override
  public final Builder builder() {
    // The supporting source combines the ambient and shared-state sources; its value is cast to
    // Builder.
    return (Builder) this.supportProvider.get();
  }

  @Override
  public final AmbientModeSupport.AmbientController ambientController() {
    return new AmbientModeSupport.AmbientController(optionalActivity());
  }

  /** The builder of the view-model component, under the activity-retained component. */
  public final SharedServiceComponentImpl viewModelComponentBuilder() {
    return sharedComponent.createServiceComponent();
  }
}
