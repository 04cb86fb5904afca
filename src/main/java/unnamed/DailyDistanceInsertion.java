/*
 * Binds a DailyDistanceEntity into an insert-or-replace statement for daily_distances, storing the
 * date as an epoch day and the end instant as epoch milliseconds.
 */
package unnamed;

final class DailyDistanceInsertion extends TransactionWriter {

    @Override
    protected final String getTransactionName() {
        // nullif(?, 0) binds an id of 0 as NULL, and OR REPLACE overwrites any row that conflicts.
        return "INSERT OR REPLACE INTO `daily_distances` (`id`,`date_timestamp`,`end_instant`,`distance`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object entity) {
        DailyDistanceEntity distance = (DailyDistanceEntity) entity;
        statement.bindLong(1, distance.id);
        Long dateOrNull = UiHelpers.toEpochDayOrNull(distance.dateTimestamp);
        // A null epoch day is stored as SQL NULL rather than as a number.
        if (dateOrNull == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, dateOrNull);
        }
        statement.bindLong(3, UiHelpers.toEpochMillis(distance.endInstant));
        statement.bindDouble(4, distance.distance);
    }
}
