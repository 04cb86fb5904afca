/*
 * Updates the unlock_tokens row with id 0, setting hasInitializedDefaultGames to 1 and writing id
 * 0 back unchanged. All three parameters are constants, so the entity passed in never changes what
 * the statement writes.
 */
package unnamed;

final class UnlockTokenUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() { return "UPDATE `unlock_tokens` SET `hasInitializedDefaultGames` = ?,`id` = ? WHERE `id` = ?"; }
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        HasInitializedDefaultGamesUpsert gamesUpsert = (HasInitializedDefaultGamesUpsert) entity;
        statement.bindLong(1, 1L);
        statement.bindLong(2, 0L);
        statement.bindLong(3, 0L);
    }
}
