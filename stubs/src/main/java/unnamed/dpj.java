package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Wear Compose's ScalingLazyListState under its renamed name: which item is centred
 * and its offset, as states (a list reading them recomposes when they change). scrollToItem moves
 * there at once (the stand-in's lists are not measured or animated).
 */
public class dpj {
    private final MutableStateImpl centerItemIndex;
    private final MutableStateImpl centerItemScrollOffset;

    public dpj(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        centerItemIndex = new MutableStateImpl(initialCenterItemIndex, axo.c);
        centerItemScrollOffset = new MutableStateImpl(initialCenterItemScrollOffset, axo.c);
    }

    public final int getCenterItemIndex() {
        return centerItemIndex.e();
    }

    public final int getCenterItemScrollOffset() {
        return centerItemScrollOffset.e();
    }

    /** A suspend function that does not suspend: the list is at the item when it returns. */
    public final Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        centerItemIndex.h(index);
        centerItemScrollOffset.h(scrollOffset);
        return Unit.INSTANCE;
    }

    /** scrollToItem under the name some coroutines call it by. */
    public final Object scrollTo(int index, int scrollOffset, Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
