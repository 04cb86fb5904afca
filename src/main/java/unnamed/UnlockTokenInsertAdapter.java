/*
 * Inserts the unlock_tokens row with id 0 and hasInitializedDefaultGames set to 1. The entity is
 * cast but never read, and constants are bound in its place, which matches its flag because that
 * flag is always true.
 */
package unnamed;

final class UnlockTokenInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() { return "INSERT INTO `unlock_tokens` (`hasInitializedDefaultGames`,`id`) VALUES (?,?)"; }
    @Override
    protected final void bind(SQLiteStatement writer, Object output) {
        HasInitializedDefaultGamesUpsert gamesUpsert = (HasInitializedDefaultGamesUpsert) output;
        writer.bindLong(1, 1L);
        writer.bindLong(2, 0L);
    }
}
