/*
 * A suspension frame for ItemRepositoryImpl.buildItems. It keeps the resumed value, a state label
 * and one saved object, and on resume it calls buildItems again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CatalogClearContinuation extends ContinuationImpl {
    Object first;
    Object value;
    int label;
    final ItemRepositoryImpl owner;

    public CatalogClearContinuation(ItemRepositoryImpl itemRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = itemRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit makes the label negative on resume; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed call receives only this frame.
        return owner.buildItems(null, this);
    }
}
