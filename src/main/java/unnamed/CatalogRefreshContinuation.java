/*
 * A suspension frame for ItemRepositoryImpl.getItem. It holds the resumed value, the label and an
 * Item2 kept across the suspension, and it re-enters getItem with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CatalogRefreshContinuation extends ContinuationImpl {
    Object value;
    int label;
    Item2 item;
    final ItemRepositoryImpl owner;

    public CatalogRefreshContinuation(ItemRepositoryImpl itemRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = itemRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE flips only the top bit, so the lower bits of the label are
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return owner.getItem(null, this);
    }
}
