/*
 * Continuation for MoveGoalStateCollector.refreshState: it keeps the resumed result and calls
 * refreshState again with itself, so the suspended call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MoveGoalStateCollectorContinuation extends ContinuationImpl {
    Object result;
    int label;
    final MoveGoalStateCollector outer;

    public MoveGoalStateCollectorContinuation(MoveGoalStateCollector moveGoalStateCollector, Continuation continuation) {
        super(continuation);
        this.outer = moveGoalStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells refreshState it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshState(this);
    }
}
