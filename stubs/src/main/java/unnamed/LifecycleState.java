package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stands in for the bundled Lifecycle.State under the name the saved-state code reads it: the
 * real androidx.lifecycle states.
 */
public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {}
}
