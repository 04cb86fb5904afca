/*
 * Holds the state of a suspended PurchaseRepository.consumePurchase call. On resume it stores the
 * result, sets the sign bit of label to mark a resumption, and calls consumePurchase again with
 * itself so the call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsumePurchaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final PurchaseRepository owner;

    public ConsumePurchaseContinuation(PurchaseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.consumePurchase(this);
    }
}
