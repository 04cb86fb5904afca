package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Stands in for Navigation's NavBackStackEntry as a restored entry is made: one visit to a
 * destination, with its unique id, arguments, the host's lifecycle state, the view model stores
 * and the state it saved before (handed back by saveState until it saves anew).
 */
public final class BackStackEntry {
    public final ContextHolder context;
    public final Destination destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final EntryViewModels viewModels;
    public final String id;
    private final Bundle savedState;

    BackStackEntry(ContextHolder context, Destination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, EntryViewModels viewModels, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModels = viewModels;
        this.id = id;
        this.savedState = savedState;
    }

    /** Writes the entry's saved state into the given bundle. */
    public void saveState(Bundle outState) {
        if (savedState != null) {
            outState.putAll(savedState);
        }
    }
}
