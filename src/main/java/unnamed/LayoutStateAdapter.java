/*
 * Exposes a PageListState as ScrollableLayoutInfo. Sizes and counts come from its layout info and
 * page count, the first visible index is the current page, and scrollToItem runs a
 * ScrollToPageBlock through PageListState.scroll at Default priority.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class LayoutStateAdapter implements ScrollableLayoutInfo {
    final PageListState state;

    public LayoutStateAdapter(PageListState state) {
        this.state = state;
    }

    @Override
    public final float getMaxOffset() {
        PageListState state = this.state;
        return PageMath.maxScrollOffset(state.layoutInfo(), state.pageCount());
    }

    @Override
    public final float getViewportSize() {
        return PageOffsets.viewportSize(state);
    }

    @Override
    public final int getTotalItemCount() {
        PageListState state = this.state;
        return state.layoutInfo().visibleCount() + state.layoutInfo().extraCount;
    }

    @Override
    public final int getFirstVisibleIndex() {
        return this.state.currentPage;
    }

    @Override
    public final IntRange getVisibleRange() {
        // IntRange is inclusive, so 5 pages give 1..5 and 0 pages give the empty range 1..0.
        return new IntRange(1, state.pageCount());
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        PageListState state;
        Object q = PageListState.scroll(state = this.state, MutationPriority.Default, new ScrollToPageBlock(state, i, null, 0), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A finished scroll becomes Unit.INSTANCE, so the second check only lets the suspension
        // marker through for the caller to resume later.
        if (q != coroutineSingletons) {
            q = Unit.INSTANCE;
        }
        if (q == coroutineSingletons) {
            return q;
        }
        return Unit.INSTANCE;
    }
}
