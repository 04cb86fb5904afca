package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for Compose's MutableInteractionSource as ripple nodes follow it: a_2 is the flow of
 * interactions (press, hover, focus, drag).
 */
public final class InteractionFlow {
    public final MutableSharedFlow a_2 = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionFlow() {
    }
}
