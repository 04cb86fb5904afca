/*
 * Binds a CachedShopEntity into the cached_shop UPDATE. Position 1 gets the id, position 2 gets
 * the message bytes (or the separate null-case call), and position 3 gets the id again for the
 * WHERE clause.
 */
package unnamed;

final class CachedShopUpdateAdapter extends dfc
{

    @Override
    protected final String a()
    {
        return "UPDATE `cached_shop` SET `id` = ?,`cachedShop` = ? WHERE `id` = ?";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (CachedShopEntity)obj;
        // The id is read once and bound twice, so the matched row keeps the same key.
        long l = ((CachedShopEntity) (obj)).id;
        sqlitestatement.h(1, l);
        byte abyte0[] = UiHelpers.toBytesOrNull(((CachedShopEntity) (obj)).cachedShop);
        if(abyte0 == null)
            sqlitestatement.i(2);
        else
            sqlitestatement.f(2, abyte0);
        sqlitestatement.h(3, l);
    }

    public CachedShopUpdateAdapter()
    {
    }
}
