/*
 * Supplies the insert SQL for the active_game table and binds an ActiveGameUpsert's string into
 * it.
 */
package unnamed;

final class ActiveGameInsertAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        return "INSERT INTO `active_game` (`activeGame`,`id`) VALUES (?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement sqliteStatement, Object obj) {
        ActiveGameUpsert activeGameUpsert = (ActiveGameUpsert) obj;
        sqliteStatement.bindString(1, activeGameUpsert.activeGame);
        // Every row this writes gets id 0, the same key the update adapter's WHERE clause selects.
        sqliteStatement.bindLong(2, 0);
    }

    public ActiveGameInsertAdapter() {
    }
}
