/*
 * Carries the suspended state of GameSessionRepository.finalizeSession. Four object slots plus a
 * QuestInstance and a ProtoBuilderHolder keep its values across suspension. On resumption it
 * re-enters finalizeSession with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GrqContinuationG extends ContinuationImpl {
    Object first;
    Object second;
    Object third;
    Object fourth;
    Object input;
    int state;
    QuestInstance questInstance;
    ProtoBuilderHolder protoBuilderHolder;
    final GameSessionRepository owner;

    public GrqContinuationG(GameSessionRepository gameSessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = gameSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.finalizeSession(null, this);
    }
}
