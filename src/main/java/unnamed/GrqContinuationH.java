/*
 * Carries the suspended state of GameSessionRepository.cleanupItems, with two objects and an index
 * kept across suspension. On resumption it re-enters cleanupItems with null and 0, so only the
 * continuation carries state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GrqContinuationH extends ContinuationImpl {
    Object first;
    Object second;
    int index;
    Object input;
    int state;
    final GameSessionRepository owner;

    public GrqContinuationH(GameSessionRepository gameSessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = gameSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.cleanupItems(null, 0, this);
    }
}
