package unnamed;

import android.os.Bundle;

/**
 * Stands in for Navigation's NavBackStackEntryState: what is kept of a back stack entry across a
 * process death (its id, destination id, arguments and saved state), read back from the bundle
 * written under the "nav-entry-state:" keys.
 */
public final class NavEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavEntryState(Bundle bundle) {
        this.id = bundle.getString("nav-entry-state:id");
        this.destinationId = bundle.getInt("nav-entry-state:destination-id");
        this.args = bundle.getBundle("nav-entry-state:args");
        this.savedState = bundle.getBundle("nav-entry-state:saved-state");
    }

    /** The state of a live entry: its id and arguments, and the state it saves now. */
    public NavEntryState(BackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.arguments;
        this.savedState = new Bundle();
        entry.saveState(savedState);
    }
}
