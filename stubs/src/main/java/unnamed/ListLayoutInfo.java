package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's LazyListLayoutInfo: the items laid out (visibleItems, also read as j),
 * how many items the list has, the viewport and the content padding. The stand-in's lists compose
 * every item, so every item counts as visible.
 */
public final class ListLayoutInfo {
    static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList(), 0, 0L);

    public final List visibleItems;
    public final List j;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    private final long viewportSize;

    ListLayoutInfo(List<ajk> items, int totalItemsCount, long viewportSize) {
        this.visibleItems = Collections.unmodifiableList(items);
        this.j = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = 0;
        this.beforeContentPadding = 0;
        this.afterContentPadding = 0;
        this.viewportSize = viewportSize;
    }

    /** The viewport's size: width in the upper 32 bits, height in the lower. */
    public long viewportSize() {
        return viewportSize;
    }
}
