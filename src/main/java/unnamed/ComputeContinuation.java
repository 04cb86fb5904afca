/*
 * Continuation for the suspending updateConfig call on CustomOEMTypeConfigUpdater. When resumed,
 * it stores the delivered result, sets the high bit of label and calls updateConfig again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ComputeContinuation extends ContinuationImpl {

    Object result;
    int label;
    final CustomOEMTypeConfigUpdater owner;

    public ComputeContinuation(CustomOEMTypeConfigUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateConfig(null, this);
    }
}
