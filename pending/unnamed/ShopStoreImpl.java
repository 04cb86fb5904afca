package unnamed;

public final class ShopStoreImpl
    implements ShopStore
{

    public final dfr __db;
    public final dfd __insertionAdapterOfItemState;
    public final cyd __upsertionAdapterOfCachedShopEntity;
    public final cyd __upsertionAdapterOfEconomy;

    @Override
    public final Object loadShop(nib continuation)
    {
        DatabaseQueryFunction query = new DatabaseQueryFunction(11);
        return cxh.j(__db, true, false, query, continuation);
    }

    @Override
    public final Object saveCachedShop(CachedShopEntity cachedshopentity, nib continuation)
    {
        Block block = new Block(this, cachedshopentity, 13);
        return cxh.j(__db, false, true, block, continuation);
    }

    public ShopStoreImpl(dfr roomdatabase)
    {
        __db = roomdatabase;
        __insertionAdapterOfItemState = new ItemStateInsertAdapter();
        __upsertionAdapterOfCachedShopEntity = new cyd((Object) new CachedShopInsertAdapter(), (Object) new CachedShopUpdateAdapter(), (byte[]) null);
        __upsertionAdapterOfEconomy = new cyd((Object) new EconomyInsertAdapter(), (Object) new EconomyUpdateAdapter(), (byte[]) null);
    }

    @Override
    public final Object insertShop(String s, long l, nib continuation)
    {
        ShopInsertBlock block = new ShopInsertBlock(this, s, l, 3);
        return cxh.i(__db, block, continuation);
    }
}
