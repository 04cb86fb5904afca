/*
 * Resumption object for updateComplication: invokeSuspend records the result, sets the sign bit of
 * state, and calls updateComplication again with itself, passing 0 and nulls for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAwaitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final ComplicationHelper owner;

    public SuspendAwaitContinuation(ComplicationHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.updateComplication(0, null, null, this);
    }
}
