/*
 * Binds an ItemState into the item_state INSERT OR REPLACE. The item id goes to position 1, and
 * the two booleans go to positions 2 and 3 as numbers; for example, unlocked and not new binds 1
 * and then 0.
 */
package unnamed;

final class ItemStateInsertAdapter extends dfd
{

    @Override
    protected final String a()
    {
        return "INSERT OR REPLACE INTO `item_state` (`id`,`unlocked`,`new`) VALUES (?,?,?)";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (ItemState)obj;
        sqlitestatement.j(1, ((ItemState) (obj)).itemId);
        long l;
        if(((ItemState) (obj)).unlocked)
            l = 1L;
        else
            l = 0L;
        sqlitestatement.h(2, l);
        if(((ItemState) (obj)).isNew)
            l = 1L;
        else
            l = 0L;
        sqlitestatement.h(3, l);
    }

    public ItemStateInsertAdapter()
    {
    }
}
