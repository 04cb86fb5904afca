package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx's CallbackFlowBuilder(block, context, capacity, onBufferOverflow) under a
 * renamed name, over the real callbackFlow: the block produces into a channel whose values the
 * collector receives. The overflow comes as BufferOverflow's ordinal plus one (1 is SUSPEND); the
 * capacity as kotlinx's constants (-2 BUFFERED, the default).
 */
public final class CallbackFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public CallbackFlow(Function2 block, CoroutineContext context, int capacity, int overflow) {
        Flow<Object> built = FlowKt.callbackFlow(block);
        BufferOverflow onOverflow = BufferOverflow.values()[overflow - 1];
        if (capacity != -2 || onOverflow != BufferOverflow.SUSPEND) {
            built = FlowKt.buffer(built, capacity, onOverflow);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = built;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
