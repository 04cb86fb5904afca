/*
 * Holds the suspended state of DispatchingFunction.execute. On resume it records the value, sets
 * the top bit of resultLabel and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A {@link Continuation} for {@link DispatchingFunction#execute}.
 */
public final class GoalCheckContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int resultLabel;
    final DispatchingFunction outer;

    public GoalCheckContinuation(DispatchingFunction outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in the top bit keeps the lower bits of resultLabel intact.
        resultLabel |= 0x80000000;
        return outer.execute(null, this);
    }
}
