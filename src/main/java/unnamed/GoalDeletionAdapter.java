/*
 * Supplies the delete statement for goal rows and binds only the entity's namespace to its single
 * parameter, so the other GoalEntity fields have no effect.
 */
package unnamed;

final class GoalDeletionAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "DELETE FROM `goal` WHERE `namespace` = ?";
    }

    @Override
    protected final void bind(SqliteStatement cursor, Object obj) {
        cursor.bindString(1, ((GoalEntity) obj).namespace);
    }

    public GoalDeletionAdapter() {}
}
