/*
 * Holds the state of a suspended FitnessSessionManager.getAccountSettings call. On resume it
 * stores the result, sets the sign bit of label, and calls that method again with itself. The
 * field next is never assigned in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StepTwoContinuation extends ContinuationImpl {
    Object result;
    int label;
    FitnessSessionManager next;
    final FitnessSessionManager owner;

    public StepTwoContinuation(FitnessSessionManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getAccountSettings(this);
    }
}
