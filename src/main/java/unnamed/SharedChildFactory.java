package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity-retained component's builder of activity components; Hilt's activity component
 * manager asks for it as activityComponentBuilder().
 */
public interface SharedChildFactory extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    SharedChildComponentImpl createChildComponent();

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return createChildComponent();
    }
}
