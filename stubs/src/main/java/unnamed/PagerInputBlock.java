package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the pager's pointer input loop (it notes when a drag starts, to settle the pager
 * afterwards). The stand-in delivers no pointer events, so the loop ends at once.
 */
public final class PagerInputBlock implements Function2<Object, Object, Object> {
    final PointerScope scope;
    final PageListState state;

    public PagerInputBlock(PointerScope scope, PageListState state, Continuation continuation, int kind) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
