/*
 * Keeps the suspended state of LevelRepositoryImpl.loadAllItemCounts. b saves its result, sets the
 * sign bit of label and calls loadAllItemCounts with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ShopContinuationY extends nip
{
    int I$0;
    Object result;
    int label;
    final LevelRepositoryImpl this$0;

    public ShopContinuationY(LevelRepositoryImpl levelRepositoryImpl, Continuation continuation)
    {
        super(continuation);
        this$0 = levelRepositoryImpl;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.loadAllItemCounts(this);
    }
}
