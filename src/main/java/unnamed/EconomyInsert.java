/*
 * Builds and binds the INSERT statement for the economy table from a TicketsUpsert.
 */
package unnamed;

final class EconomyInsert extends TransactionWriter {
    @Override // unnamed.TransactionWriter
    protected final String getTransactionName() {
        return "INSERT INTO `economy` (`tickets`,`id`) VALUES (?,?)";
    }

    @Override // unnamed.TransactionWriter
    protected final void writeItem(SqliteStatement sqLiteStatement, Object obj) {
        TicketsUpsert ticketsUpsert = (TicketsUpsert) obj;
        sqLiteStatement.bindLong(1, ticketsUpsert.tickets);
        // The id is always bound to 0, so every insert targets the same row id whatever the
        // tickets value is.
        sqLiteStatement.bindLong(2, 0L);
    }

    public EconomyInsert() {
    }
}
