package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Wear Compose's scaling list layout result: the measured items (MeasuredItem, top
 * to bottom), the item at the center and its offset from the center, the viewport, the padding
 * that centers the first and last item, and whether the initial centering has been applied.
 */
public final class ItemsLayout implements LayoutSnapshot {
    public final List items;
    public final int viewportStartOffset;
    public final int totalItemsCount;
    public final int centerItemIndex;
    public final int centerItemScrollOffset;
    public final long viewportSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int beforeAutoCenteringPadding;
    public final int afterAutoCenteringPadding;
    public final boolean readyForInitialScroll;
    public final boolean centered;

    public ItemsLayout(List items, int viewportStartOffset, int totalItemsCount, int centerItemIndex,
            int centerItemScrollOffset, long viewportSize, int beforeContentPadding, int afterContentPadding,
            int beforeAutoCenteringPadding, int afterAutoCenteringPadding, boolean readyForInitialScroll,
            boolean centered) {
        this.items = Collections.unmodifiableList(items);
        this.viewportStartOffset = viewportStartOffset;
        this.totalItemsCount = totalItemsCount;
        this.centerItemIndex = centerItemIndex;
        this.centerItemScrollOffset = centerItemScrollOffset;
        this.viewportSize = viewportSize;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.beforeAutoCenteringPadding = beforeAutoCenteringPadding;
        this.afterAutoCenteringPadding = afterAutoCenteringPadding;
        this.readyForInitialScroll = readyForInitialScroll;
        this.centered = centered;
    }

    @Override
    public List visibleItems() {
        return items;
    }

    @Override
    public int startOffset() {
        return beforeAutoCenteringPadding;
    }

    @Override
    public int endOffset() {
        return afterAutoCenteringPadding;
    }
}
