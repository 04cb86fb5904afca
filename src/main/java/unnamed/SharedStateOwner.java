package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component's lifecycle: Hilt's retained-component view model asks for it
 * (getActivityRetainedLifecycle) to run its cleared listeners when the activity finishes for good.
 */
public interface SharedStateOwner extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    RetainedLifecycleImpl retainedState();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedState();
    }
}
