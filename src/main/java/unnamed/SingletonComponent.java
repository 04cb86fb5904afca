/*
 * Keeps a Hilt activity-retained lifecycle source built in the constructor and returns its
 * lifecycle from retainedState(). Each createEmptyComponent() call creates a new
 * EmptyComponentImpl.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class SingletonComponent implements SingletonStateOwner, SingletonStateProvider, EmptyComponentFactory, ComponentMarker {
  final Source provider;

  public SingletonComponent() {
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
