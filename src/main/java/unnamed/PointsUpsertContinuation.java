/*
 * A suspension frame for DispatchingFunction.fillBuilder. It keeps a ProtoBuilder across the
 * suspension and, on resume, calls fillBuilder with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointsUpsertContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public ProtoBuilder proto;
    final DispatchingFunction owner;

    public PointsUpsertContinuation(DispatchingFunction dispatchingFunction, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        // Only the sign bit is set, so label 2 becomes -2147483646 and keeps its step bits.
        label |= Integer.MIN_VALUE;
        return owner.fillBuilder(null, this);
    }
}
