/*
 * Writes a GoalEntity into the goal table with INSERT OR REPLACE, so a conflicting row is
 * overwritten. Parameters 1 to 7 follow the column list, and both progress types are stored as
 * their constant names.
 */
package unnamed;

final class GoalInsertionAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        return "INSERT OR REPLACE INTO `goal` (`namespace`,`preferredType`,`goal`,"
                + "`checkpointRatio`,`checkpointCount`,`progress`,`currentFallbackType`) VALUES"
                + " (?,?,?,?,?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement cursor, Object obj) {
        GoalEntity goal = (GoalEntity) obj;
        cursor.bindString(1, goal.namespace);
        cursor.bindString(2, GoalDaoImpl.progressTypeToString(goal.preferredType));
        cursor.bindFloat(3, goal.goal);
        cursor.bindFloat(4, goal.checkpointRatio);
        // checkpointCount is widened to long for bindLong.
        cursor.bindLong(5, goal.checkpointCount);
        cursor.bindFloat(6, goal.progress);
        ProgressType fallbackType = goal.currentFallbackType;
        // A null fallback is stored as SQL NULL; passing it to progressTypeToString would throw.
        if (fallbackType == null) {
            cursor.bindNull(7);
        } else {
            cursor.bindString(7, GoalDaoImpl.progressTypeToString(fallbackType));
        }
    }

    public GoalInsertionAdapter() {}
}
