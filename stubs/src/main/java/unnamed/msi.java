package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * Stands in for the singleton component's retained-component builder entry point (renamed): C()
 * hands out a new builder of the component an activity keeps across configuration changes, which
 * Hilt's activity component manager asks for by its real name.
 */
public interface msi extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    Object C();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return (ActivityRetainedComponentBuilder) C();
    }
}
