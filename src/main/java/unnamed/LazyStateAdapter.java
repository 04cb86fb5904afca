/*
 * Answers visible-item queries for either a PageListState (kind 0) or a ListScrollState (any other
 * kind). It casts target on each call and reads its current layout info. getPageSize estimates how
 * many items fit in the viewport, and getMaxVisibleIndex caps the last visible index at the item
 * count minus one.
 */
package unnamed;

public final class LazyStateAdapter implements VisibleItemsInfo {
    private final int kind;
    private final Object target;

    public LazyStateAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int getMinVisibleIndex() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            return Math.max(0, ((ListScrollState) target).firstVisibleIndex());
        }
        return Math.max(0, ((PageListState) target).currentPage);
    }

    @Override
    public final int getItemCount() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            return ((ListScrollState) target).layoutInfo().totalItemsCount;
        }
        return ((PageListState) target).pageCount();
    }

    @Override
    public final int getMaxVisibleIndex() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            // The index of the item Lists.last returns is capped at count minus one, so 10 items
            // with index 12 give 9.
            int itemCount = getItemCount() - 1;
            int i = ((VisibleItem) Lists.last(((ListScrollState) target).layoutInfo().visibleItems)).index;
            return Math.min(itemCount, i);
        }
        int itemCount2 = getItemCount() - 1;
        int i2 = ((RowMeasureResult) Lists.last(((PageListState) target).layoutInfo().visiblePages)).index;
        return Math.min(itemCount2, i2);
    }

    @Override
    public final int getPageSize() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            ListScrollState listState = (ListScrollState) target;
            if (listState.layoutInfo().visibleItems.isEmpty()) {
                return 0;
            }
            // A viewport span of 400 and an average item size of 120 give 400 / 120 = 3. An
            // average of 0, or a quotient below 1, gives 1. No visible items gives 0 earlier.
            int q = PagerSupport.viewportSpan(listState.layoutInfo());
            int i = ListLayoutMath.averageItemSize(listState.layoutInfo());
            if (i == 0) {
                return 1;
            }
            int i2 = q / i;
            if (i2 > 0) {
                return i2;
            }
            return 1;
        }
        PageListState owner = (PageListState) target;
        if (owner.layoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        // Pages divide the viewport by page size plus spacing, so 640 / (300 + 20) gives 2. A zero
        // divisor returns 1.
        int y = AnimationUtils2.viewportLength(owner.layoutInfo());
        int b = owner.layoutInfo().pageSize + owner.layoutInfo().pageSpacing;
        if (b == 0) {
            return 1;
        }
        int i3 = y / b;
        if (i3 > 0) {
            return i3;
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            return !((ListScrollState) target).layoutInfo().visibleItems.isEmpty();
        }
        return !((PageListState) target).layoutInfo().visiblePages.isEmpty();
    }
}
