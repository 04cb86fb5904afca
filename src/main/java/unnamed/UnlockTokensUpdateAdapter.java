/*
 * Supplies the update SQL for unlock_tokens and writes an UnlockToken's count into the row whose
 * id is 0.
 */
package unnamed;

final class UnlockTokensUpdateAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `unlock_tokens` SET `gameUnlockTokens` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement sqliteStatement, Object obj) {
        UnlockToken unlockTokensUpsert = (UnlockToken) obj;
        sqliteStatement.bindLong(1, unlockTokensUpsert.gameUnlockTokens);
        sqliteStatement.bindLong(2, 0);
        // Parameter 2 rewrites id to the same 0 that parameter 3 selects, so the key never moves.
        sqliteStatement.bindLong(3, 0);
    }

    public UnlockTokensUpdateAdapter() {
    }
}
