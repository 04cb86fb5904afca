/*
 * Carries the suspended state of DispatchingFunction.fillBuilder with a MessageBuilder slot. On
 * resume it records the value, sets the top bit of resultLabel and re-enters fillBuilder with a
 * null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A {@link Continuation} for {@link DispatchingFunction#fillBuilder}.
 */
public final class GoalUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public MessageBuilder collector;
    final DispatchingFunction outer;

    public GoalUpdateContinuation(DispatchingFunction outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultLabel |= 0x80000000;
        return outer.fillBuilder(null, this);
    }
}
