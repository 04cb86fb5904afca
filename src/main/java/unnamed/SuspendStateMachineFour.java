/*
 * Continuation for WhsPassiveRegisterImpl.getSupportedCapabilities, with an extra saved field:
 * resuming stores the result, sets the sign bit of state, and calls the method again with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateMachineFour extends ContinuationImpl {
    Object saved;
    Object result;
    int state;
    final WhsPassiveRegisterImpl owner;

    public SuspendStateMachineFour(WhsPassiveRegisterImpl receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSupportedCapabilities(null, this);
    }
}
