/*
 * Holds a suspended DispatchingFunction.fillBuilder call. On resume it saves the result, sets
 * label's sign bit, and calls fillBuilder on the same owner with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link DispatchingFunction#fillBuilder}. */
public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    final DispatchingFunction owner;
    public Object result;
    public mnk savedState;

    public DispatchContinuation(DispatchingFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fillBuilder(null, this);
    }
}
