package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The clean-up the health listener manager launches when its events flow ends: it stops the
 * active data stream (the suspend body SuspendTaskRunner runs for the manager, its kind 1).
 */
public final class goi implements Function2<Object, Object, Object> {
    private final HealthListenerManagerImpl manager;

    /** The int is the body's kind in SuspendTaskRunner. */
    public goi(HealthListenerManagerImpl manager, Continuation completion, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendTaskRunner(manager, null, 1).invoke(scope, completion);
    }
}
