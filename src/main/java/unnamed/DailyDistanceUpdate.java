/*
 * Binds a DailyDistanceEntity into an UPDATE OR ABORT statement for daily_distances that rewrites
 * every column of the row whose id matches.
 */
package unnamed;

final class DailyDistanceUpdate extends DeletionAdapter {

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `daily_distances` SET `id` = ?,`date_timestamp` = ?,`end_instant` = ?,`distance` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement statement, Object entity) {
        DailyDistanceEntity distance = (DailyDistanceEntity) entity;
        long idVal = distance.id;
        statement.bindLong(1, idVal);
        Long dateOrNull = UiHelpers.toEpochDayOrNull(distance.dateTimestamp);
        if (dateOrNull == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, dateOrNull);
        }
        statement.bindLong(3, UiHelpers.toEpochMillis(distance.endInstant));
        statement.bindDouble(4, distance.distance);
        // Placeholder 5 is the WHERE id and gets the same id as placeholder 1, so an update
        // selects its row by id and cannot change that id.
        statement.bindLong(5, idVal);
    }
}
