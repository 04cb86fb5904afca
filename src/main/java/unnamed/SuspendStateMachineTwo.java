/*
 * Continuation for WhsPassiveListenerServicePeer.accountScopedItems: when resumed, it stores the
 * result, sets the sign bit of state, and calls accountScopedItems again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateMachineTwo extends ContinuationImpl {
    Object result;
    int state;
    final WhsPassiveListenerServicePeer owner;

    public SuspendStateMachineTwo(WhsPassiveListenerServicePeer receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.accountScopedItems(this);
    }
}
