/*
 * Supplies the insert SQL for game_status and binds a GameStatusEntity into its four parameters
 * through UiHelpers.bindRecord.
 */
package unnamed;

final class GameStatusInsertAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        // OR ABORT makes a duplicate key fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `game_status` (`gameCode`,`isUnlocked`,`lastLaunchTime`,`numLaunches`) VALUES (?,?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement sqliteStatement, Object obj) {
        UiHelpers.bindRecord(sqliteStatement, (GameStatusEntity) obj);
    }

    public GameStatusInsertAdapter() {
    }
}
