/*
 * Supplies the insert-or-replace statement for daily_step_counts and binds an entity's four fields
 * to its placeholders in column order, with a null date bound as NULL.
 */
package unnamed;

final class DailyStepCountInsertAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        // nullif turns an id of 0 into NULL, so entities built with id 0 are inserted without an
        // explicit id.
        return "INSERT OR REPLACE INTO `daily_step_counts` (`id`,`date_timestamp`,`end_instant`,`step_count`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object item) {
        DailyStepCountEntity entity = (DailyStepCountEntity) item;
        statement.bind(1, (long) entity.id);
        Long _tmp = UiHelpers.toEpochDayOrNull(entity.dateTimestamp);
        if (_tmp == null) {
            statement.bindNull(2);
        } else {
            statement.bind(2, _tmp.longValue());
        }
        statement.bind(3, UiHelpers.toEpochMillis(entity.endInstant));
        statement.bind(4, entity.stepCount);
    }

    public DailyStepCountInsertAdapter() {}
}
