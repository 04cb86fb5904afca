package unnamed;

/**
 * Stands in for a callback's place in the bundled back dispatcher: it takes back presses while
 * both it (its owner is started) and its callback are enabled.
 */
public final class CallbackRegistration {
    public final BackCallback callback;
    private boolean enabled = true;
    BackDispatcher.Registry registry;

    CallbackRegistration(BackCallback callback) {
        this.callback = callback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    boolean isActive() {
        return enabled && callback.enabled;
    }

    /** Takes the callback out of its dispatcher for good. */
    public void remove() {
        if (registry != null) {
            registry.unregister(this);
            registry = null;
        }
    }
}
