/*
 * Supplies the insert SQL for unlock_tokens and binds an UnlockToken's gameUnlockTokens count,
 * always with id 0.
 */
package unnamed;

final class UnlockTokensInsertAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        return "INSERT INTO `unlock_tokens` (`gameUnlockTokens`,`id`) VALUES (?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement sqliteStatement, Object obj) {
        UnlockToken unlockTokensUpsert = (UnlockToken) obj;
        sqliteStatement.bindLong(1, unlockTokensUpsert.gameUnlockTokens);
        // Constant id 0 is the key that the update adapter's WHERE clause selects.
        sqliteStatement.bindLong(2, 0);
    }

    public UnlockTokensInsertAdapter() {
    }
}
