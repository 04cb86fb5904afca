package unnamed;

/**
 * Stands in for Compose's draggable modifier element under its renamed name, as swipe-to-dismiss
 * applies it: the drag state it moves, whether dragging is enabled, whether the state is
 * animating (then a drag starts at once), and what starting and stopping a drag do.
 */
public final class abz implements EmptyModifier {
    public final DismissDragState state;
    public final boolean enabled;
    public final boolean startDragImmediately;
    public final nju onDragStarted;
    public final kotlin.jvm.functions.Function3 onDragStopped;

    public abz(DismissDragState state, boolean enabled, boolean startDragImmediately, nju onDragStarted,
            kotlin.jvm.functions.Function3 onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
