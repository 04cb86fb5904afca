package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's PagerState: the current page and how far the pager is scrolled from it
 * (a fraction of a page), the page count and the pager's layout. Scrolls run their block with the
 * state as its scroll scope; the stand-in's pager has no fling, a scroll lands at once.
 */
public abstract class PageListState {
    /** currentPage. Settled pages only: the stand-in scrolls page by page. */
    public int currentPage;
    /** The fraction of a page past which a released drag snaps on to the next page. */
    public final float snapInfo = 0.5f;
    private float offsetFraction;
    private PagerLayoutInfo layout = PagerLayoutInfo.EMPTY;

    protected PageListState(int currentPage, float offsetFraction) {
        this.currentPage = currentPage;
        this.offsetFraction = offsetFraction;
    }

    public abstract int pageCount();

    public final PagerLayoutInfo layoutInfo() {
        return layout;
    }

    /** currentPageOffsetFraction. */
    public final float offsetFraction() {
        return offsetFraction;
    }

    /** scroll(priority, block): runs the block with this state as its scroll scope. */
    public static Object scroll(PageListState state, MutationPriority priority, Function2 block,
            Continuation continuation) {
        return block.invoke(state, continuation);
    }

    /** Moves to the page (clamped to the pages there are) with the given offset fraction. */
    final void moveTo(int page, float fraction) {
        int last = Math.max(0, pageCount() - 1);
        currentPage = Math.max(0, Math.min(page, last));
        offsetFraction = fraction;
    }
}
