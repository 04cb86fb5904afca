/*
 * Continuation frame for DispatchingFunction.fillBuilder. On resumption it keeps the resumed value
 * and calls that method again with itself, so the call continues from the state saved in this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingCall extends ContinuationImpl {
    public ProtoBuilder result;
    public int state;
    public Object input;
    final DispatchingFunction owner;

    public PendingCall(DispatchingFunction owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object
    invokeSuspend(Object input)
    {
        this.input = input;
        // Setting the sign bit marks the frame as resumed while keeping the lower state bits, so
        // fillBuilder can tell a re-entry from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fillBuilder(null, this);
    }
}
