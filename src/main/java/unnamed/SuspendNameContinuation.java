/*
 * Resumption object for setWatchFaceAsActive2: invokeSuspend records the delivered value, sets the
 * sign bit of state, and calls setWatchFaceAsActive2 again with null and itself. The name field is
 * not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendNameContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public String name;
    final ProtoBuilderHolder owner;

    public SuspendNameContinuation(ProtoBuilderHolder protoBuilderHolder, Continuation continuation) {
        super(continuation);
        this.owner = protoBuilderHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setWatchFaceAsActive2(null, this);
    }
}
