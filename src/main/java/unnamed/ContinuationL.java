/*
 * A resumable frame for PurchaseRepository.refreshPurchases: its key field can hold a String
 * across a suspension, and invokeSuspend stores the awaited call's outcome before re-entering the
 * method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public String key;
    final PurchaseRepository outer;
    
    public ContinuationL(PurchaseRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // On resumption the first argument is passed as null, with this frame as the continuation.
        return this.outer.refreshPurchases(null, this);
    }
}
