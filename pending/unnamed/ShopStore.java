package unnamed;

public interface ShopStore
{

    public abstract Object insertShop(String s, long l, nib continuation);

    public abstract Object loadShop(nib continuation);

    public abstract Object saveCachedShop(CachedShopEntity cachedshopentity, nib continuation);
}
