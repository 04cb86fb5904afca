package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

/** Stands in for Wear Compose's scroll-indicator view of a pager: its extent, items and scrolling to one. */
public interface ScrollableLayoutInfo {
    float getMaxOffset();

    float getViewportSize();

    int getTotalItemCount();

    int getFirstVisibleIndex();

    IntRange getVisibleRange();

    Object scrollToItem(int index, Continuation continuation);
}
