package unnamed;

import android.os.Bundle;

/**
 * Stands in for Navigation's NavBackStackEntry: one visit to a destination on a NavController's
 * back stack, with a unique id and the arguments the destination was shown with.
 */
public final class NavStackEntry {
    public final String id;
    public final int destinationId;
    private final Bundle arguments;
    /** Saves what the visit itself keeps, for the app's serialized navigation state. */
    public final StateSaver stateSaver = new StateSaver();

    NavStackEntry(String id, int destinationId, Bundle arguments) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
    }

    /** The destination's arguments, or null when it was shown without any. */
    public Bundle args() {
        return arguments;
    }

    /** The saver of a visit's own state. */
    public static final class StateSaver {
        StateSaver() {}

        /**
         * A visit here keeps no state of its own: its fragment's state is saved and restored by
         * the host's fragment manager, so nothing is added to outState.
         */
        public void saveState(Bundle outState) {
            outState.getClass();
        }
    }
}
