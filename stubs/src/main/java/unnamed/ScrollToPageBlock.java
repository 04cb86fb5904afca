package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Stands in for the pager's scrollToPage block: run in the pager's scroll scope, it lands on the page. */
public final class ScrollToPageBlock implements Function2<Object, Object, Object> {
    private final PageListState state;
    private final int page;

    public ScrollToPageBlock(PageListState state, int page, Continuation continuation, int kind) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.moveTo(page, 0f);
        return Unit.INSTANCE;
    }
}
