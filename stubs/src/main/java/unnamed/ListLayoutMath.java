package unnamed;

import java.util.List;

/** Stands in for the lazy-list helper Compose's scroll indicators use: the mean size of the visible items. */
public final class ListLayoutMath {
    private ListLayoutMath() {
    }

    public static int averageItemSize(ListLayoutInfo info) {
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            total += ((ItemInfo) item).size;
        }
        return (int) (total / items.size());
    }
}
