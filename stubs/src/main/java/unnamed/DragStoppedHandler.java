package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for swipe-to-dismiss's onDragStopped block: on release the box settles, dismissed when
 * dragged past the threshold, else back at rest.
 */
public final class DragStoppedHandler implements Function3<Object, Object, Object, Object> {
    private final DismissSwipeState state;

    public DragStoppedHandler(DismissSwipeState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        DismissDragState drag = state.dragState;
        state.snapTo(drag.getOffset() >= drag.dismissThreshold ? DismissState.Dismissed : DismissState.Default);
        return Unit.INSTANCE;
    }
}
