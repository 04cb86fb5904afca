/*
 * Binds a ProgressUpdate to an UPDATE OR ABORT on the goal table that rewrites progress and
 * fallback type for the row whose namespace matches.
 */
package unnamed;

final class GoalUpdateAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `goal` SET `namespace` = ?,`progress` = ?,"
                + "`currentFallbackType` = ? WHERE `namespace` = ?";
    }

    @Override
    protected final void bind(SqliteStatement cursor, Object obj) {
        ProgressUpdate update = (ProgressUpdate) obj;
        String namespace = update.namespace;
        // The same namespace fills the SET slot 1 and the WHERE slot 4, so the row keeps its key.
        cursor.bindString(1, namespace);
        cursor.bindFloat(2, update.progress);
        ProgressType fallbackType = update.currentFallbackType;
        // A null fallback clears the column to NULL instead of going through progressTypeToString.
        if (fallbackType == null) {
            cursor.bindNull(3);
        } else {
            cursor.bindString(3, GoalDaoImpl.progressTypeToString(fallbackType));
        }
        cursor.bindString(4, namespace);
    }

    public GoalUpdateAdapter() {}
}
