/*
 * Supplies the update statement for daily_step_counts, rewriting every column of the row matched
 * by id from a DailyStepCountEntity.
 */
package unnamed;

final class DailyStepCountUpdateAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `daily_step_counts` SET `id` = ?,`date_timestamp` = ?,`end_instant` = ?,`step_count` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement statement, Object item) {
        DailyStepCountEntity entity = (DailyStepCountEntity) item;
        long _entity_id = entity.id;
        statement.bind(1, _entity_id);
        Long _tmp = UiHelpers.toEpochDayOrNull(entity.dateTimestamp);
        if (_tmp == null) {
            statement.bindNull(2);
        } else {
            statement.bind(2, _tmp.longValue());
        }
        statement.bind(3, UiHelpers.toEpochMillis(entity.endInstant));
        statement.bind(4, entity.stepCount);
        // The id is bound both as the new value and as the WHERE key, so the row keeps its id; an
        // id with no matching row updates nothing.
        statement.bind(5, _entity_id);
    }

    public DailyStepCountUpdateAdapter() {}
}
