/*
 * Suspension record for ItemListState.awaitLayout. invokeSuspend stores the resumed value, sets
 * label's top bit, and passes itself back into awaitLayout.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LayoutContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ItemListState owner;

    public LayoutContinuation(ItemListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.awaitLayout(this);
    }
}
