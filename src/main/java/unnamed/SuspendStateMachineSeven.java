/*
 * Continuation for WhsPassiveRegisterImpl.unregister: resuming stores the result, sets the sign
 * bit of state, and calls unregister again, passing this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateMachineSeven extends ContinuationImpl {
    Object result;
    int state;
    final WhsPassiveRegisterImpl owner;

    public SuspendStateMachineSeven(WhsPassiveRegisterImpl receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.unregister(this);
    }
}
