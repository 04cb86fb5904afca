/*
 * Holds a Hilt activity-retained lifecycle source built in its constructor and returns the
 * lifecycle from it through retainedState(); it stores nothing else.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class TapSingletonComponent implements TapStateOwner, TapStateProvider, ComponentMarker {
  final Source provider;

  public TapSingletonComponent() {
    this.provider = mtv.c(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  @Override
  public final RetainedLifecycleImpl retainedState() {
    return (RetainedLifecycleImpl) this.provider.get();
  }
}
