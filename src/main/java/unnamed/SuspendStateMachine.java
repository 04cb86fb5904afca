/*
 * Continuation for PassiveDataRegistrar.register: when resumed, it keeps the delivered result,
 * sets the sign bit of state, then calls register again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateMachine extends ContinuationImpl {
    Object result;
    int state;
    final PassiveDataRegistrar owner;

    public SuspendStateMachine(PassiveDataRegistrar receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.register(this);
    }
}
