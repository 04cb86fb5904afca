/*
 * Keeps the suspended state of LevelRepositoryImpl.awardLevelItemRewardByRarity. b saves its
 * result, sets the sign bit of label and calls that method with this object; the ItemRarity field
 * is not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ShopDataContinuation extends nip
{
    Object L$0;
    Object result;
    int label;
    ItemRarity L$1;
    final LevelRepositoryImpl this$0;

    public ShopDataContinuation(LevelRepositoryImpl levelRepositoryImpl, Continuation continuation)
    {
        super(continuation);
        this$0 = levelRepositoryImpl;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.awardLevelItemRewardByRarity(null, null, this);
    }
}
