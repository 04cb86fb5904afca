/*
 * Coroutine frame for DispatchingFunction.execute, holding a BackupProto snapshot across
 * suspension and re-entering execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public BackupProto snapshot;
    final DispatchingFunction outer;
    public Object result;
    public Object value;
    public int label;

    public PairContinuation(DispatchingFunction dispatchingFunction, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.outer = dispatchingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into value; result is left untouched.
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
