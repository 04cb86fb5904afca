/*
 * Keeps the suspended state of ShopRepositoryImpl.cacheShopItemIds. b saves its result, sets the
 * sign bit of label and calls cacheShopItemIds with this object; the Object and LocalDate fields
 * are not touched here.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;

final class LocalDateContinuation extends nip
{
    Object L$0;
    Object result;
    int label;
    LocalDate L$1;
    final ShopRepositoryImpl this$0;

    public LocalDateContinuation(ShopRepositoryImpl shopRepositoryimpl, Continuation continuation)
    {
        super(continuation);
        this$0 = shopRepositoryimpl;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.cacheShopItemIds(null, null, this);
    }
}
