/*
 * Builds the fragment-level ChildComponent in two steps: the constructor keeps the four enclosing
 * components, fragment records the fragment, and build passes all five on, with the fragment
 * wrapped in a ChildArgument. fragment must be called before build, and each build call makes a
 * new component from the same captured objects.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds an account-scoped fragment component (ChildComponent) under an account-scoped activity
 * component.
 */
public final class ActivityChildComponentImpl implements FragmentComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private final AppComponent accountComponent;
    private final AppScope retainedComponent;
    private final ActivityScope activityComponent;
    private Fragment fragment;

    public ActivityChildComponentImpl(ArcadeComponentImpl appComponent, AppComponent accountComponent, AppScope retainedComponent, ActivityScope activityComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ActivityChildComponentImpl fragment(Fragment fragment) {
        // Null is refused here, so the check in build fails only when fragment was never called.
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        return this;
    }

    @Override
    public ChildComponent build() {
        if (fragment == null) {
            throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
        }
        return new ChildComponent(appComponent, accountComponent, retainedComponent, activityComponent, new ChildArgument(fragment));
    }
}
