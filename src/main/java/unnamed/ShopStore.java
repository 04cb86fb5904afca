package unnamed;

import kotlin.coroutines.Continuation;

public interface ShopStore
{

    public abstract Object insertShop(String s, long l, Continuation continuation);

    public abstract Object loadShop(Continuation continuation);

    public abstract Object saveCachedShop(CachedShopEntity cachedshopentity, Continuation continuation);
}
