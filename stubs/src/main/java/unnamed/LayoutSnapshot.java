package unnamed;

import java.util.List;

/**
 * Stands in for Wear Compose's ScalingLazyListLayoutInfo as the list state hands out its current
 * layout: the items laid out and the padding added before and after them to center the first and
 * last item.
 */
public interface LayoutSnapshot {
    List visibleItems();

    int startOffset();

    int endOffset();
}
