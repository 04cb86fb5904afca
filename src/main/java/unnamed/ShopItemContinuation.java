/*
 * Keeps the suspended state of ArcadeDaoBodies.buyItemWithTickets on a ShopStoreImpl. b saves its
 * result, sets the sign bit of label and calls buyItemWithTickets with this object. The
 * constructor casts its ShopStore, so any other implementation throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShopItemContinuation extends nip
{
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public String itemName;
    public ShopStoreImpl cachedStore;
    final ShopStoreImpl this$0;

    public ShopItemContinuation(ShopStore shopstore, Continuation continuation)
    {
        super(continuation);
        this$0 = (ShopStoreImpl)shopstore;
    }

    @Override
    public final Object b(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return ArcadeDaoBodies.buyItemWithTickets(this$0, null, 0L, this);
    }
}
