/*
 * Keeps the suspended state of DispatchingFunction.fillBuilder. b saves the value it receives in
 * result, sets the sign bit of label and calls fillBuilder again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class CachedShopContinuation extends nip
{
    Object result;
    int label;
    mnk L$0;
    final DispatchingFunction this$0;
    
    public CachedShopContinuation(final DispatchingFunction dispatchingFunction, final Continuation completion) {
        super(completion);
        this.this$0 = dispatchingFunction;
    }
    
    @Override
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fillBuilder(null, this);
    }
}
