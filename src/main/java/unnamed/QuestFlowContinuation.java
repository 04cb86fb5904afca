/*
 * Carries the label and result of a suspended DispatchingFunction.execute call between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuestFlowContinuation extends ContinuationImpl {
    final DispatchingFunction dispatcher;
    public int label;
    public Object result;

    public QuestFlowContinuation(DispatchingFunction dispatchingFunction, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatchingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming records the value, sets the sign bit of label and re-enters execute with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.execute(null, this);
    }
}
