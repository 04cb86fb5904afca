/*
 * A suspension frame for ItemInitializer.unlockDefaultItems. It stores the resumed value and a
 * label, plus a slot for an earlier result, and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CatalogLoadContinuation extends ContinuationImpl {
    Object firstResult;
    Object value;
    int label;
    final ItemInitializer owner;

    public CatalogLoadContinuation(ItemInitializer itemInitializer, Continuation continuation) {
        super(continuation);
        this.owner = itemInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set before re-entry, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.unlockDefaultItems(this);
    }
}
