package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The binding of an activity to the account scopes: the scope tracker, the activity (absent for
 * none) and the lifecycle owner whose lifetime bounds the binding.
 */
public final class ActivityScopeBinding {
    public final ScopeTracker tracker;
    public final OptionalRef activity;
    public final LifecycleOwner owner;

    public ActivityScopeBinding(ScopeTracker tracker, OptionalRef activity, LifecycleOwner owner) {
        this.tracker = tracker;
        this.activity = activity;
        this.owner = owner;
    }
}
