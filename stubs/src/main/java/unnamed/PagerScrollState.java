package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for Compose's PagerState under the name the launcher pager uses: scrollToPage(page, offset). */
public abstract class PagerScrollState extends PageListState {
    /** PagerState.Saver; the stand-in keeps states in composition only, so nothing is saved. */
    public static final StateSaver SAVER = new StateSaver() {
    };

    protected PagerScrollState(int currentPage, float offsetFraction) {
        super(currentPage, offsetFraction);
    }

    public final Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        moveTo(page, pageOffsetFraction);
        return Unit.INSTANCE;
    }
}
