/*
 * Keeps the suspended state of SmallEejieImagePeer.onComplicationRequest. b saves its result, sets
 * the sign bit of label and calls onComplicationRequest with this object; the PendingIntent field
 * is not touched here.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.coroutines.Continuation;

final class PendingIntentContinuation extends nip
{
    Object result;
    int label;
    PendingIntent L$0;
    final SmallEejieImagePeer this$0;

    public PendingIntentContinuation(SmallEejieImagePeer smalleejieimagepeer, Continuation continuation)
    {
        super(continuation);
        this$0 = smalleejieimagepeer;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.onComplicationRequest(this);
    }
}
