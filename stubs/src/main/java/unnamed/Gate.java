package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Wear Compose's ScalingLazyListState under the name the editor view model makes its
 * two list states by (the type list and the item list); await(index, offset) scrolls the list to
 * that item, as scrollToItem does.
 */
public class Gate extends ScrollState {
    public Gate(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }

    public final Object await(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
