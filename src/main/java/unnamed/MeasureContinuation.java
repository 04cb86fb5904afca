/*
 * Suspension record for ItemListState.remeasure. invokeSuspend stores the resumed value in items,
 * sets label's top bit, and re-enters remeasure with false, 0, 0 and itself. The other fields are
 * not set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MeasureContinuation extends ContinuationImpl {
    boolean needsRemeasure;
    int startIndex;
    int endIndex;
    int spacing;
    int offset;
    int size;
    Object items;
    int label;
    final ItemListState owner;

    public MeasureContinuation(ItemListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.items = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.remeasure(false, 0, 0, this);
    }
}
