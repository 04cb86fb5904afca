package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Wear Compose's ScalingLazyListState under its renamed name (the list state of
 * {@link ItemListState}, under the names the app makes it by): which item is centred and its
 * offset, as states (a list reading them recomposes when they change). scrollToItem moves
 * there at once (the stand-in's lists are not measured or animated).
 */
public class dpj extends ItemListState {
    private final MutableStateImpl centerItemScrollOffset;

    public dpj(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
        centerItemScrollOffset = new MutableStateImpl(initialCenterItemScrollOffset, axo.c);
    }

    public final int getCenterItemIndex() {
        return centerIndexState.e();
    }

    public final int getCenterItemScrollOffset() {
        return centerItemScrollOffset.e();
    }

    /** A suspend function that does not suspend: the list is at the item when it returns. */
    public final Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        centerIndexState.h(index);
        lazyState.scrollTo(index);
        centerItemScrollOffset.h(scrollOffset);
        return Unit.INSTANCE;
    }

    /** scrollToItem under the name some coroutines call it by. */
    public final Object scrollTo(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
