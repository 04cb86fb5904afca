/*
 * Collects a saved-state handle and a view-model lifecycle through chained setters, each rejecting
 * null at once, then build checks that both were supplied and creates a ViewModelComponentImpl
 * over the app component with them. Setters may be called in either order and repeated, the last
 * value winning.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component under the activity-retained component: the component that
 * provides the app's view models (ViewModelComponentImpl), over the saved-state handle and the
 * lifecycle Hilt gives it.
 */
public final class SharedServiceComponentImpl implements ViewModelComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private final SharedComponent sharedComponent;
    /**
     * Null until savedStateHandle is called, and build refuses to run while it stays null.
     */
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public SharedServiceComponentImpl(ArcadeComponentImpl appComponent, SharedComponent sharedComponent) {
        this.appComponent = appComponent;
        this.sharedComponent = sharedComponent;
    }

    @Override
    public SharedServiceComponentImpl savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException("handle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public SharedServiceComponentImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException("lifecycle");
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        // The handle is checked before the lifecycle, so when neither was set the error names
        // SavedStateHandle.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        // Each call builds a new component, and the builder keeps its values, so a second build
        // reuses the same handle and lifecycle.
        return new ViewModelComponentImpl(appComponent, savedStateHandle, viewModelLifecycle);
    }
}
