package unnamed;

/**
 * Stands in for Wear Compose's SwipeToDismissBoxState: its drag state, the value it shows
 * (currentValue) and the one it is going to (targetValue), and whether it is animating between
 * them. The stand-in's settles land at once, so it is never animating.
 */
public final class DismissSwipeState {
    public final DismissDragState dragState = new DismissDragState();
    private final MutableStateImpl current = new MutableStateImpl(DismissState.Default, axo.c);

    public boolean isAnimating() {
        return false;
    }

    public DismissState currentValue() {
        return (DismissState) current.a();
    }

    public DismissState targetValue() {
        return currentValue();
    }

    /** snapTo: shows the value at once, the content back at rest or dismissed. */
    public void snapTo(DismissState value) {
        current.b(value);
        if (value == DismissState.Default) {
            dragState.offset.b(0f);
        }
    }
}
