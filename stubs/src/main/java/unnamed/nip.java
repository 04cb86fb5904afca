package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin's ContinuationImpl under its renamed name: the app's suspend-function state
 * machines extend it and name invokeSuspend b(Object).
 */
public abstract class nip extends ContinuationImpl {
    public nip(Continuation completion) {
        super(completion);
    }

    public abstract Object b(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return b(result);
    }
}
