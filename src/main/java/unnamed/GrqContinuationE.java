/*
 * Carries the suspended state of GameSessionRepository.updateStatus. On resumption it stores the
 * result and re-enters updateStatus with a null first argument, so only the continuation carries
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GrqContinuationE extends ContinuationImpl {
    Object first;
    Object input;
    int state;
    final GameSessionRepository owner;

    public GrqContinuationE(GameSessionRepository gameSessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = gameSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateStatus(null, this);
    }
}
