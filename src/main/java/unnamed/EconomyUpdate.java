/*
 * Builds and binds the UPDATE statement that rewrites the tickets column of the economy row.
 */
package unnamed;

final class EconomyUpdate extends DeletionAdapter {
    @Override // unnamed.DeletionAdapter
    protected final String createQuery() {
        return "UPDATE `economy` SET `tickets` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override // unnamed.DeletionAdapter
    protected final void bind(SqliteStatement sqLiteStatement, Object obj) {
        TicketsUpsert ticketsUpsert = (TicketsUpsert) obj;
        sqLiteStatement.bindLong(1, ticketsUpsert.tickets);
        // Both the new id and the WHERE id are 0, so only row 0 is ever matched. With tickets 50,
        // the row becomes (tickets 50, id 0).
        sqLiteStatement.bindLong(2, 0L);
        sqLiteStatement.bindLong(3, 0L);
    }

    public EconomyUpdate() {
    }
}
