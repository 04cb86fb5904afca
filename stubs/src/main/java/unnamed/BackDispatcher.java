package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for OnBackPressedDispatcher as the app bundles it: back goes to the most recently
 * registered active callback, or to the fallback when none is active.
 */
public final class BackDispatcher {
    public final Registry registry = new Registry(this);
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        List<CallbackRegistration> registrations = registry.registrations;
        for (int i = registrations.size() - 1; i >= 0; i--) {
            CallbackRegistration registration = registrations.get(i);
            if (registration.isActive()) {
                registration.callback.handleBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** The callbacks and platform links of one dispatcher. */
    public static final class Registry implements CallbackRegistry {
        private final BackDispatcher owner;
        final List<CallbackRegistration> registrations = new ArrayList<>();

        Registry(BackDispatcher owner) {
            this.owner = owner;
        }

        public void register(CallbackRegistration registration) {
            registrations.add(registration);
            registration.registry = this;
        }

        void unregister(CallbackRegistration registration) {
            registrations.remove(registration);
        }

        /** Links the platform dispatcher; kind orders links the caller adds for the same one. */
        public void addDispatcher(DispatcherBridge bridge, int kind) {
            bridge.connect(owner);
        }
    }
}
