/*
 * Runs registration work as a coroutine on the given scope and returns a ListenableFuture for it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class WhsRegistrationSynclet implements Synclet {
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsRegistrationSynclet");
    public final RegistrationTarget registrar;
    private final CoroutineScope scope;

    public WhsRegistrationSynclet(CoroutineScope scope, RegistrationTarget registrar) {
        // These getClass() calls null-check both arguments, throwing NullPointerException on null.
        scope.getClass();
        registrar.getClass();
        this.scope = scope;
        this.registrar = registrar;
    }

    /**
     * Each sync starts a new SuspendBlock at once (CoroutineStart.DEFAULT); the future completes
     * with its result, and cancelling the future cancels the coroutine.
     */
    @Override
    public final ListenableFuture sync() {
        return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, null, 20));
    }
}
