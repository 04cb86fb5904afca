package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component under the singleton component (the builder C() hands out;
 * Hilt builds one per activity inside a view model that survives configuration changes).
 */
public final class gbk implements ActivityRetainedComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private SavedStateHandleHolder savedStateHandleHolder;

    public gbk(ArcadeComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public gbk savedStateHandleHolder(SavedStateHandleHolder holder) {
        if (holder == null) {
            throw new NullPointerException("holder");
        }
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public SharedComponent build() {
        if (savedStateHandleHolder == null) {
            throw new IllegalStateException(SavedStateHandleHolder.class.getCanonicalName() + " must be set");
        }
        return new SharedComponent(appComponent);
    }
}
