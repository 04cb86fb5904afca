/*
 * Holds the state of a suspended FitnessSessionManager.isEligibleForFitness call. On resume it
 * stores the result, sets the sign bit of label, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StepThreeContinuation extends ContinuationImpl {
    Object result;
    int label;
    final FitnessSessionManager owner;

    public StepThreeContinuation(FitnessSessionManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.isEligibleForFitness(this);
    }
}
