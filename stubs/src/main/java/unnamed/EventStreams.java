package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for kotlinx's MutableSharedFlow factory as a renamed call gives it: replay, extra
 * buffer capacity, the BufferOverflow by ordinal, and the defaults mask of the original call.
 */
public final class EventStreams {
    private EventStreams() {
    }

    public static MutableSharedFlow<Object> create(int replay, int extraBufferCapacity, int overflowOrdinal, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflowOrdinal]);
    }
}
