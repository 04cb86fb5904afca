/*
 * Holds the state of a suspended PurchaseRepository.refreshPurchases call. On resume it stores the
 * result, sets the sign bit of label to mark a resumption, and calls refreshPurchases again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPurchasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final PurchaseRepository owner;

    public RefreshPurchasesContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshPurchases(this);
    }
}
