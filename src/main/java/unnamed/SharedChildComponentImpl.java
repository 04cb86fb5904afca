/*
 * Collects the activity through activity(), which must run with a non-null value before build;
 * build then hands the app component, the shared retained component and that activity to a new
 * WearActivityComponent on each call.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the component of one activity under the activity-retained component that outlives its
 * configuration changes.
 */
public final class SharedChildComponentImpl implements ActivityComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private final SharedComponent sharedComponent;
    private Activity activity;

    public SharedChildComponentImpl(ArcadeComponentImpl appComponent, SharedComponent sharedComponent) {
        this.appComponent = appComponent;
        this.sharedComponent = sharedComponent;
    }

    @Override
    public SharedChildComponentImpl activity(Activity activity) {
        // Rejected here so a null fails at the caller rather than later at build.
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    @Override
    public WearActivityComponent build() {
        // Covers build called before activity().
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new WearActivityComponent(appComponent, sharedComponent, activity);
    }
}
