/*
 * Retained-state scope under the app component. It holds a Hilt activity-retained lifecycle source
 * and a list of twenty-two plugin instances, and creates screen and view components that receive
 * this scope as their parent. retainedState() returns the lifecycle read from the source built in
 * the constructor.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import java.util.List;

public final class AppScope implements AppScopeComponent, ViewComponentFactory, AppStateOwner, ComponentMarker {
  private final ArcadeComponentImpl parentComponent;
  private final AppComponent screenComponent;
  /**
   * Stored self reference, handed to every created screen and view component.
   */
  private final AppScope self;
  final Source initialState;
  final Source pluginProviders;

  public AppScope(ArcadeComponentImpl parentComponent, AppComponent screenComponent) {
    this.self = this;
    this.parentComponent = parentComponent;
    this.screenComponent = screenComponent;
    // The lifecycle source is built once per AppScope, so every retainedState() call on this scope
    // reads from the same source.
    this.initialState = mtv.c(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    Provider3 factory = mud.a;
    // Capacity 22 matches the twenty-two plugin adds below; the map list is presized to 0 and left
    // empty.
    List objects = dagger.internal.DaggerCollections.presizedList(22);
    List maps = dagger.internal.DaggerCollections.presizedList(0);
    objects.add(FirstAppPlugin.INSTANCE);
    objects.add(SecondAppPlugin.INSTANCE);
    objects.add(ThirdAppPlugin.INSTANCE);
    objects.add(FourthAppPlugin.INSTANCE);
    objects.add(FifthAppPlugin.INSTANCE);
    objects.add(SixthAppPlugin.INSTANCE);
    objects.add(SeventhAppPlugin.INSTANCE);
    objects.add(EighthAppPlugin.INSTANCE);
    objects.add(NinthAppPlugin.INSTANCE);
    objects.add(TenthAppPlugin.INSTANCE);
    objects.add(EleventhAppPlugin.INSTANCE);
    objects.add(TwelfthAppPlugin.INSTANCE);
    objects.add(ThirteenthAppPlugin.INSTANCE);
    objects.add(FourteenthAppPlugin.INSTANCE);
    objects.add(FifteenthAppPlugin.INSTANCE);
    objects.add(SixteenthAppPlugin.INSTANCE);
    objects.add(SeventeenthAppPlugin.INSTANCE);
    objects.add(EighteenthAppPlugin.INSTANCE);
    objects.add(NineteenthAppPlugin.INSTANCE);
    objects.add(TwentiethAppPlugin.INSTANCE);
    objects.add(TwentyFirstAppPlugin.INSTANCE);
    objects.add(TwentySecondAppPlugin.INSTANCE);
    // mud receives the plugins in the order they were added above.
    this.pluginProviders = new mud(objects, maps);
  }

  @Override
  public final ScreenComponentImpl createScreenComponent() {
    // Each call builds a new screen component from the parent, the screen component and this
    // scope.
    return new ScreenComponentImpl(this.parentComponent, this.screenComponent, self);
  }

  @Override
  public final ViewComponentImpl createViewComponent() {
    return new ViewComponentImpl(this.parentComponent, this.screenComponent, self);
  }

  @Override
  public final RetainedLifecycleImpl retainedState() {
    return (RetainedLifecycleImpl) this.initialState.get();
  }
}
