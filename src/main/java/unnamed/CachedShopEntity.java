/*
 * Value object that pairs an integer id with a ShopMessage that may be null. The cached_shop
 * insert and update adapters bind both fields into their statements, and equality, hashing and the
 * text form all cover both fields.
 */
package unnamed;

public final class CachedShopEntity
{
    public final int id;
    public final ShopMessage cachedShop;

    public CachedShopEntity(int i, ShopMessage shopmessage)
    {
        id = i;
        cachedShop = shopmessage;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof CachedShopEntity))
                return false;
            CachedShopEntity cachedshopentity = (CachedShopEntity)obj;
            if(id != cachedshopentity.id)
                return false;
            if(!nkm.e(cachedShop, cachedshopentity.cachedShop))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i;
        // A null cachedShop hashes as 0, so an entity with no message still gets a stable hash.
        // For example, id 2 with no message gives 0 + 31 * 2 = 62.
        if(cachedShop == null)
            i = 0;
        else
            i = cachedShop.hashCode();
        return i + 31 * id;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("CachedShopEntity(id=");
        stringbuilder.append(id);
        stringbuilder.append(", cachedShop=");
        stringbuilder.append(cachedShop);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    /**
     * Gives id 0 and a null cachedShop.
     */
    public CachedShopEntity()
    {
        this(0, null);
    }
}
