/*
 * Resumption object for updateWatchFace2: invokeSuspend stores the delivered value in input, sets
 * the sign bit of state, and calls updateWatchFace2 again with three nulls and itself.
 * firstResult, firstName and secondName are not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPairContinuation extends ContinuationImpl {
    public Object firstResult;
    public String firstName;
    public Object input;
    public int state;
    public String secondName;
    final ProtoBuilderHolder owner;

    public SuspendPairContinuation(ProtoBuilderHolder protoBuilderHolder, Continuation continuation) {
        super(continuation);
        this.owner = protoBuilderHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateWatchFace2(null, null, null, this);
    }
}
