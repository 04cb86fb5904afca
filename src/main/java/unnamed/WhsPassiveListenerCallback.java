/*
 * Carries the context, listener, repository and coroutine scope for passive-listener callbacks,
 * and logs registration failures as warnings.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class WhsPassiveListenerCallback {
    public final Context context;
    public final NavEntry listener;
    public final AppRepository2 repository;
    public final CoroutineScope scope;
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsPassiveListenerCallback");

    public WhsPassiveListenerCallback(Context context, NavEntry listener, AppRepository2 repository, CoroutineScope scope) {
        // These getClass() calls null-check listener and scope, throwing NullPointerException;
        // context and repository are not checked.
        listener.getClass();
        scope.getClass();
        this.context = context;
        this.listener = listener;
        this.repository = repository;
        this.scope = scope;
    }

    /**
     * This method is static, so callers need no instance; the throwable is attached as the
     * warning's cause.
     */
    public static final void logRegistrationFailure(Throwable th) {
        (((LogApi) LOGGER.atWarning()).withCause(th)
                .withInjectedLogSite("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsPassiveListenerCallback",
                "onRegistrationFailed", 66, "WhsPassiveListenerCallback.kt")).log("Registration failed");
    }
}
