package unnamed;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the component of a view inside an account-scoped fragment. None of the app's views asks
 * its component for anything, so the component built has no bindings.
 */
public final class LeafComponentImpl implements ViewWithFragmentComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private final AppComponent accountComponent;
    private final AppScope retainedComponent;
    private final ActivityScope activityComponent;
    private View view;

    public LeafComponentImpl(ArcadeComponentImpl appComponent, AppComponent accountComponent, AppScope retainedComponent, ActivityScope activityComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public LeafComponentImpl view(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
        return this;
    }

    @Override
    public EmptyComponentImpl build() {
        if (view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        return new EmptyComponentImpl();
    }
}
