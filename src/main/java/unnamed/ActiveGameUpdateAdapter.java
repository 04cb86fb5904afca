/*
 * Supplies the update SQL for active_game and binds an ActiveGameUpsert's string into the row
 * whose id is 0.
 */
package unnamed;

final class ActiveGameUpdateAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `active_game` SET `activeGame` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement sqliteStatement, Object obj) {
        ActiveGameUpsert activeGameUpsert = (ActiveGameUpsert) obj;
        sqliteStatement.bindString(1, activeGameUpsert.activeGame);
        sqliteStatement.bindLong(2, 0);
        // Parameter 3 is the WHERE key; parameter 2 rewrites id to that same 0, so the row's key
        // never moves.
        sqliteStatement.bindLong(3, 0);
    }

    public ActiveGameUpdateAdapter() {
    }
}
