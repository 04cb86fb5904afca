/*
 * A suspension frame for RemoteItemStore.fetchItems. It stores the resumed value, sets the label's
 * sign bit and re-enters fetchItems with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemStoreContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    final RemoteItemStore owner;

    public ItemStoreContinuation(RemoteItemStore remoteItemStore, Continuation continuation) {
        super(continuation);
        this.owner = remoteItemStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // For example, label 1 becomes -2147483647; the low bits still show the step that was
        // reached.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItems(this);
    }
}
