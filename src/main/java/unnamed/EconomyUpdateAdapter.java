/*
 * Binds a TicketsUpsert into the economy UPDATE. The tickets go to position 1, and the fixed id 0
 * is bound both as the new id and in the WHERE clause, which matches the key the insert adapter
 * writes.
 */
package unnamed;

final class EconomyUpdateAdapter extends dfc
{

    @Override
    protected final String a()
    {
        return "UPDATE `economy` SET `tickets` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        obj = (TicketsUpsert)obj;
        sqlitestatement.h(1, ((TicketsUpsert) (obj)).tickets);
        sqlitestatement.h(2, 0L);
        sqlitestatement.h(3, 0L);
    }

    public EconomyUpdateAdapter()
    {
    }
}
