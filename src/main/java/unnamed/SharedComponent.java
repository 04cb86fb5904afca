/*
 * Activity-retained scope under the app component. It keeps a Hilt retained lifecycle source and
 * creates child and service components that receive the app component and this instance.
 * retainedState() reads the lifecycle from the source built in the constructor.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class SharedComponent implements SharedStateOwner, SharedChildFactory, SharedServiceFactory, SharedStateProvider, ComponentMarker {
  private final ArcadeComponentImpl appComponent;
  /**
   * Stored self reference, handed to each created component as its parent.
   */
  private final SharedComponent self;
  final Source sharedProvider;

  public SharedComponent(ArcadeComponentImpl appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.sharedProvider = mtv.c(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  @Override
  public final RetainedLifecycleImpl retainedState() {
    return (RetainedLifecycleImpl) this.sharedProvider.get();
  }

  @Override
  public final SharedChildComponentImpl createChildComponent() {
    return new SharedChildComponentImpl(this.appComponent, self);
  }

  @Override
  public final SharedServiceComponentImpl createServiceComponent() {
    // WearActivityComponent.viewModelComponentBuilder calls this, so each call there yields a new
    // service component.
    return new SharedServiceComponentImpl(this.appComponent, self);
  }
}
