/*
 * Saves the suspended progress of ProtoBuilderHolder.listWatchFaceSlots2 so that the call can
 * resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for listWatchFaceSlots2. Resuming stores the result and re-enters
 * listWatchFaceSlots2 with this object.
 */
public final class ListWatchFaceSlotsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final ProtoBuilderHolder owner;

    public ListWatchFaceSlotsContinuation(ProtoBuilderHolder protoBuilderHolder, Continuation continuation) {
        super(continuation);
        this.owner = protoBuilderHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells listWatchFaceSlots2 that this entry is a resume, while the
        // lower bits still hold the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.listWatchFaceSlots2(this);
    }
}
