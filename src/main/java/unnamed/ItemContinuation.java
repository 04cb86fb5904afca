/*
 * Keeps the suspended state of ShopRepositoryImpl.refreshCacheDate. b saves its result, sets the
 * sign bit of label and calls refreshCacheDate with this object; the LocalDate field is not
 * touched here.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;

final class ItemContinuation extends nip
{
    Object result;
    int label;
    LocalDate L$0;
    final ShopRepositoryImpl this$0;

    public ItemContinuation(ShopRepositoryImpl shopRepositoryimpl, Continuation continuation)
    {
        super(continuation);
        this$0 = shopRepositoryimpl;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return this$0.refreshCacheDate(this);
    }
}
