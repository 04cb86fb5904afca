package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin's SuspendLambda under its renamed name: the app's suspend lambdas name
 * invokeSuspend b(Object), create c(Object, Continuation) and read their context with p().
 */
public abstract class nit extends SuspendLambda {
    public nit(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object b(Object result);

    // Lambdas that are only invoked directly have no c; starting them as a coroutine then fails
    // the same way an un-overridden create does.
    public Continuation c(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return b(result);
    }

    // Coroutine builders start a lambda through create, so it has to reach the lambda's c.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, completion);
    }

    public final CoroutineContext p() {
        return getContext();
    }
}
