/*
 * Binds a GameStatus into an UPDATE of the game_status row whose gameCode matches the status's own
 * code.
 */
package unnamed;

final class GameStatusUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() { return "UPDATE `game_status` SET `gameCode` = ?,`isUnlocked` = ?,`lastLaunchTime` = ?,`numLaunches` = ? WHERE `gameCode` = ?"; }
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        GameStatus status = (GameStatus) entity;
        String code = status.gameCode;
        statement.bindText(1, code);
        // The isUnlocked flag is stored as the integer 1 or 0.
        statement.bindLong(2, (long) (status.isUnlocked ? 1 : 0));
        Long millis = Converters.toEpochMillisOrNull(status.lastLaunchTime);
        // A launch time that converts to null is written as SQL NULL rather than as a number.
        if (millis == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, millis);
        }
        // numLaunches is written as the status holds it, e.g. the count an unlock carries over.
        statement.bindLong(4, status.numLaunches);
        // The fifth parameter repeats the code for the WHERE clause. As a result, the update
        // rewrites gameCode with its own value and never moves the row to another key.
        statement.bindText(5, code);
    }
}
