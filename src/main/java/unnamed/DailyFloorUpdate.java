/*
 * Binds a DailyFloorEntity into an UPDATE OR ABORT statement for daily_floors that rewrites every
 * column of the row whose id matches.
 */
package unnamed;

final class DailyFloorUpdate extends DeletionAdapter {

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `daily_floors` SET `id` = ?,`date_timestamp` = ?,`end_instant` = ?,`floor` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement statement, Object entity) {
        DailyFloorEntity floor = (DailyFloorEntity) entity;
        long idVal = floor.id;
        statement.bindLong(1, idVal);
        Long dateOrNull = UiHelpers.toEpochDayOrNull(floor.dateTimestamp);
        if (dateOrNull == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, dateOrNull);
        }
        statement.bindLong(3, UiHelpers.toEpochMillis(floor.endInstant));
        statement.bindDouble(4, floor.floor);
        // Placeholder 5 is the WHERE id and gets the same id as placeholder 1, so an update cannot
        // change a row's id.
        statement.bindLong(5, idVal);
    }
}
