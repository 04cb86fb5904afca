/*
 * Coroutine frame for DispatchingFunction.fillBuilder, keeping a ProtoBuilder across suspension
 * and re-entering fillBuilder with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LastGeneratedContinuation extends ContinuationImpl {
    public ProtoBuilder state;
    final DispatchingFunction outer;
    public Object result;
    public int label;

    public LastGeneratedContinuation(DispatchingFunction dispatchingFunction, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.outer = dispatchingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed; the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fillBuilder(null, this);
    }
}
