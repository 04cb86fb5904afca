/*
 * Continuation for WhsPassiveRegisterImpl.getPassiveListenerConfig, with extra flag and saved
 * fields: resuming stores the result, sets the sign bit of state, and calls the method again with
 * false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateMachineThree extends ContinuationImpl {
    boolean flag;
    Object saved;
    Object result;
    int state;
    final WhsPassiveRegisterImpl owner;

    public SuspendStateMachineThree(WhsPassiveRegisterImpl receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getPassiveListenerConfig(false, this);
    }
}
