/*
 * Keeps the suspended state of EejieImagePeer.onComplicationRequest. b saves its result, sets the
 * sign bit of label and calls onComplicationRequest with this object; the boolean and repository
 * fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ShopStateContinuation extends nip
{
    boolean Z$0;
    boolean Z$1;
    Object result;
    int label;
    PlayerImageCache L$0;
    PassivePlayRepositoryImpl L$1;
    EconomyRepository L$2;
    final EejieImagePeer this$0;

    public ShopStateContinuation(EejieImagePeer eejieimagepeer, Continuation continuation)
    {
        super(continuation);
        this$0 = eejieimagepeer;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.onComplicationRequest(this);
    }
}
