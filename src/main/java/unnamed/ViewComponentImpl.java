package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component under an account's retained component. The app declares no Hilt
 * view models, so the component built has no bindings; its saved-state handle and lifecycle are
 * required as Hilt requires them.
 */
public final class ViewComponentImpl implements ViewModelComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private final AppComponent accountComponent;
    private final AppScope retainedComponent;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public ViewComponentImpl(ArcadeComponentImpl appComponent, AppComponent accountComponent, AppScope retainedComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewComponentImpl savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException("handle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewComponentImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException("lifecycle");
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public EmptyComponentImpl build() {
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("A view-model component needs its saved-state handle and lifecycle");
        }
        return new EmptyComponentImpl();
    }
}
