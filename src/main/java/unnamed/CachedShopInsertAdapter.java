/*
 * Binds a CachedShopEntity into the cached_shop INSERT. The id goes to position 1 and the bytes
 * from UiHelpers.toBytesOrNull go to position 2, with a separate call on the statement when those
 * bytes are null.
 */
package unnamed;

final class CachedShopInsertAdapter extends dfd
{

    @Override
    protected final String a()
    {
        return "INSERT INTO `cached_shop` (`id`,`cachedShop`) VALUES (?,?)";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (CachedShopEntity)obj;
        sqlitestatement.h(1, ((CachedShopEntity) (obj)).id);
        byte abyte0[] = UiHelpers.toBytesOrNull(((CachedShopEntity) (obj)).cachedShop);
        if(abyte0 == null)
            sqlitestatement.i(2);
        else
            sqlitestatement.f(2, abyte0);
    }

    public CachedShopInsertAdapter()
    {
    }
}
