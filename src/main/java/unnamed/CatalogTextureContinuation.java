/*
 * A suspension frame for ItemRepositoryImpl.unlockItem. Across a suspension it keeps two ints, a
 * String key and an Item3 entry, and it resumes by calling unlockItem with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CatalogTextureContinuation extends ContinuationImpl {
    int index;
    int count;
    Object value;
    int label;
    String key;
    Item3 entry;
    final ItemRepositoryImpl owner;

    public CatalogTextureContinuation(ItemRepositoryImpl itemRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = itemRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set on resume, so a label of 3 becomes -2147483645 and its low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return owner.unlockItem(null, this);
    }
}
