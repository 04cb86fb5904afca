/*
 * Binds a DailyFloorEntity into an insert-or-replace statement for daily_floors, storing the date
 * as an epoch day and the end instant as epoch milliseconds.
 */
package unnamed;

final class DailyFloorInsertion extends TransactionWriter {

    @Override
    protected final String getTransactionName() {
        // nullif(?, 0) binds an id of 0 as NULL, and OR REPLACE overwrites any row that conflicts.
        return "INSERT OR REPLACE INTO `daily_floors` (`id`,`date_timestamp`,`end_instant`,`floor`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object entity) {
        DailyFloorEntity floor = (DailyFloorEntity) entity;
        statement.bindLong(1, floor.id);
        Long dateOrNull = UiHelpers.toEpochDayOrNull(floor.dateTimestamp);
        // A null epoch day is stored as SQL NULL rather than as a number.
        if (dateOrNull == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, dateOrNull);
        }
        statement.bindLong(3, UiHelpers.toEpochMillis(floor.endInstant));
        statement.bindDouble(4, floor.floor);
    }
}
