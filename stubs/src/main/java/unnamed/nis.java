package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * Stands in for kotlin's RestrictedSuspendLambda under its renamed name: the app's sequence
 * builder blocks (receiver plus continuation, so arity 2) extend it and name invokeSuspend
 * b(Object) and create c(Object, Continuation). They are IteratorBlocks, run by iterator { }.
 */
public abstract class nis extends RestrictedSuspendLambda implements IteratorBlock {
    public nis(Continuation completion) {
        super(2, completion);
    }

    public abstract Object b(Object result);

    public abstract Continuation c(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return b(result);
    }

    // The sequence builder starts the block through create.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(value, completion);
    }
}
