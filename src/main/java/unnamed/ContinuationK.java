/*
 * A resumable frame for ItemRepository.runCombined: along with label and result it has slots for
 * two MultiHolder values, two RemoteItemStore values, an EventLogger and an int count, which
 * runCombined can keep across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {
    public Object result;
    public int label;
    public MultiHolder firstSource;
    public MultiHolder secondSource;
    public RemoteItemStore firstConfig;
    public RemoteItemStore secondConfig;
    public EventLogger thirdState;
    public int count;
    final ItemRepository outer;
    
    public ContinuationK(ItemRepository outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // On resumption both int arguments are 0 and this frame is the continuation.
        return this.outer.runCombined(0, 0, this);
    }
}
