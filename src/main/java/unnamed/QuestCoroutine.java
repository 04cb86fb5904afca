/*
 * Carries the state of DispatchingFunction.fillBuilder across suspensions, including the
 * ProtoBuilder it is filling.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuestCoroutine extends ContinuationImpl {
    public ProtoBuilder builder;
    final DispatchingFunction dispatcher;
    public int label;
    public Object result;

    public QuestCoroutine(DispatchingFunction dispatchingFunction, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatchingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Resuming records the value, sets the sign bit of label and re-enters fillBuilder with
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fillBuilder(null, this);
    }
}
