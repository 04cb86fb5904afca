package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;

/**
 * Builds an account-scoped activity component (ActivityScope) under the account's retained
 * component: the activity, and the owner its view models are kept in.
 */
public final class ScreenComponentImpl {
    private final ArcadeComponentImpl appComponent;
    private final AppComponent accountComponent;
    private final AppScope retainedComponent;
    private Activity activity;
    private LifecycleOwner viewModelOwner;

    public ScreenComponentImpl(ArcadeComponentImpl appComponent, AppComponent accountComponent, AppScope retainedComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
    }

    public ScreenComponentImpl activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ScreenComponentImpl viewModelOwner(LifecycleOwner viewModelOwner) {
        this.viewModelOwner = viewModelOwner;
        return this;
    }

    public ActivityScope build() {
        // The activity may be absent (the component then refuses activity() calls), as in Hilt's
        // activity components built without one.
        return new ActivityScope(appComponent, accountComponent, retainedComponent, activity, viewModelOwner);
    }
}
