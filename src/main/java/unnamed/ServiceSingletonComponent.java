/*
 * Holds one Hilt activity-retained lifecycle source for a service-level scope and creates empty
 * child components. retainedState() reads the lifecycle from the source built in the constructor,
 * and each createEmptyComponent() call returns a new EmptyComponentImpl.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ServiceSingletonComponent implements ServiceStateOwner, ServiceStateProvider, ServiceEmptyComponentFactory, ComponentMarker {
  final Source provider;

  public ServiceSingletonComponent() {
    this.provider = mtv.c(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  @Override
  public final RetainedLifecycleImpl retainedState() {
    return (RetainedLifecycleImpl) this.provider.get();
  }

  @Override
  public final EmptyComponentImpl createEmptyComponent() {
    return new EmptyComponentImpl();
  }
}
