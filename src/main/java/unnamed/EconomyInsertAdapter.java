/*
 * Binds a TicketsUpsert into the economy INSERT. The ticket count goes to position 1 and the id is
 * always the fixed key 0.
 */
package unnamed;

final class EconomyInsertAdapter extends dfd
{

    @Override
    protected final String a()
    {
        return "INSERT INTO `economy` (`tickets`,`id`) VALUES (?,?)";
    }

    @Override
    protected final void b(dig sqlitestatement, Object obj)
    {
        sqlitestatement.h(1, ((TicketsUpsert)obj).tickets);
        sqlitestatement.h(2, 0L);
    }

    public EconomyInsertAdapter()
    {
    }
}
