/*
 * Resumption object for the fetchComplications suspend function: invokeSuspend stores the
 * delivered result, sets the sign bit of state, and calls fetchComplications again with itself as
 * the continuation and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchComplicationsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final ComplicationHelper owner;

    public FetchComplicationsContinuation(ComplicationHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.fetchComplications(null, this);
    }
}
