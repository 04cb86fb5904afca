/*
 * Carries the suspended state of StreakRepositoryImpl.pause. The three object fields, the index
 * and the offset keep pause's values across suspension, and invokeSuspend stores the result and
 * re-enters pause with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GrgContinuationC extends ContinuationImpl {
    Object first;
    Object second;
    Object third;
    int index;
    long offset;
    Object input;
    int state;
    final StreakRepositoryImpl owner;

    public GrgContinuationC(StreakRepositoryImpl streakRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = streakRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.pause(this);
    }
}
