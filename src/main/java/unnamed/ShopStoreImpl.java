/*
 * ShopStore backed by a RoomDatabase. The constructor builds an item_state insert adapter and two
 * ProtoBuilderHolder pairs, one joining the cached_shop insert and update adapters and one joining
 * the economy insert and update adapters. loadShop passes a DatabaseQueryFunction to cxh.j,
 * saveCachedShop passes a Block to cxh.j with the write flags, and buyItem passes a BuyItemBlock
 * to cxh.i. Every piece of database work goes through the stored __db.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShopStoreImpl
    implements ShopStore
{

    public final RoomDatabase __db;
    public final dfd __insertionAdapterOfItemState;
    public final ProtoBuilderHolder __upsertionAdapterOfCachedShopEntity;
    public final ProtoBuilderHolder __upsertionAdapterOfEconomy;

    @Override
    public final Object loadShop(Continuation continuation)
    {
        // The read passes true then false to cxh.j, the reverse of saveCachedShop's flags.
        DatabaseQueryFunction query = new DatabaseQueryFunction(11);
        return cxh.j(__db, true, false, query, continuation);
    }

    @Override
    public final Object saveCachedShop(CachedShopEntity cachedshopentity, Continuation continuation)
    {
        Block block = new Block(this, cachedshopentity, 13);
        return cxh.j(__db, false, true, block, continuation);
    }

    public ShopStoreImpl(RoomDatabase roomdatabase)
    {
        __db = roomdatabase;
        __insertionAdapterOfItemState = new ItemStateInsertAdapter();
        // The third argument is given as null and cast to byte[]; each pair takes its insert
        // adapter first and its update adapter second.
        __upsertionAdapterOfCachedShopEntity = new ProtoBuilderHolder((Object) new CachedShopInsertAdapter(), (Object) new CachedShopUpdateAdapter(), (byte[]) null);
        __upsertionAdapterOfEconomy = new ProtoBuilderHolder((Object) new EconomyInsertAdapter(), (Object) new EconomyUpdateAdapter(), (byte[]) null);
    }

    @Override
    public final Object buyItem(String s, long l, Continuation continuation)
    {
        // The item name and the long are both passed into the block, so they are checked only when
        // the block runs.
        BuyItemBlock block = new BuyItemBlock(this, s, l, 3);
        return cxh.i(__db, block, continuation);
    }
}
