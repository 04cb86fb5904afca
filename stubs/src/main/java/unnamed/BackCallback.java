package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for OnBackPressedCallback as the app's bundled back dispatcher (BackDispatcher) has
 * it: a callback that handles back while enabled, with the closeables that unregister it.
 */
public abstract class BackCallback {
    public boolean enabled;
    public final List<AutoCloseable> closeables = new ArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBackPressed();

    /** The registration of this callback for the given owner pair, to put in a dispatcher. */
    public CallbackRegistration createRegistration(Object ownerPair) {
        return new CallbackRegistration(this);
    }
}
