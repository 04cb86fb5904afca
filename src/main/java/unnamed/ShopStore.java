/*
 * Suspending shop storage: buyItem takes a string and a long and yields a Boolean, loadShop yields
 * a CachedShopEntity, and saveCachedShop stores one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ShopStore
{

    public abstract Object buyItem(String s, long l, Continuation<? super Boolean> continuation);

    public abstract Object loadShop(Continuation<? super CachedShopEntity> continuation);

    public abstract Object saveCachedShop(CachedShopEntity cachedshopentity, Continuation continuation);
}
