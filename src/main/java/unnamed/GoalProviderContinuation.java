/*
 * Keeps the suspended state of PassivePlayComplicationPeer.onComplicationRequest, including a
 * collector slot. On resume it stores the value, sets the top bit of resultLabel and calls
 * onComplicationRequest again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GoalProviderContinuation extends ContinuationImpl {
    Object savedState;
    Object result;
    int resultLabel;
    Account2 collector;
    final PassivePlayComplicationPeer outer;

    public GoalProviderContinuation(PassivePlayComplicationPeer outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultLabel |= 0x80000000;
        return outer.onComplicationRequest(null, this);
    }
}
