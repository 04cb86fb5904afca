/*
 * Carries the suspended state of StreakRepositoryImpl.abort. On resumption, invokeSuspend records
 * the incoming result and calls abort again with this object, so the method continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GrgContinuationD extends ContinuationImpl {
    Object input;
    int state;
    final StreakRepositoryImpl owner;

    public GrgContinuationD(StreakRepositoryImpl streakRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = streakRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.abort(this);
    }
}
