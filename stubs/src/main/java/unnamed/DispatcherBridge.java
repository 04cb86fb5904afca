package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stands in for the bundled back dispatcher's link to the platform dispatcher: at the given
 * priority it registers a platform callback that hands system back to the bundled dispatcher.
 */
public final class DispatcherBridge {
    private final OnBackInvokedDispatcher dispatcher;
    private final int priority;
    private OnBackInvokedCallback registered;

    public DispatcherBridge(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    /** Routes the platform's back to target; the previous route, if any, is dropped. */
    void connect(BackDispatcher target) {
        if (registered != null) {
            dispatcher.unregisterOnBackInvokedCallback(registered);
        }
        registered = target::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(priority, registered);
    }
}
