/*
 * A resumable frame for ItemRepository.stepTwo, built on Kotlin's ContinuationImpl: stepTwo keeps
 * its progress in label, and when the awaited call finishes, invokeSuspend stores its outcome and
 * re-enters stepTwo.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    final ItemRepository outer;
    
    public ContinuationD(ItemRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // Passes this same frame back, and hands stepTwo's return value to the coroutine machinery
        // unchanged.
        return this.outer.stepTwo(this);
    }
}
