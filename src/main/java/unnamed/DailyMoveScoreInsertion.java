/*
 * Binds a DailyMoveScoreEntity into an insert-or-replace statement for daily_move_scores. The
 * statement takes the id, the date as an epoch day, the end instant in epoch milliseconds, the
 * three activity measures, the category as text and the three offset measures.
 */
package unnamed;

final class DailyMoveScoreInsertion extends TransactionWriter {

    @Override
    protected final String getTransactionName() {
        // nullif(?, 0) binds an id of 0 as NULL; OR REPLACE overwrites any conflicting row.
        return "INSERT OR REPLACE INTO `daily_move_scores` (`id`,`date_timestamp`,`end_instant`,`move_score`,`light_activity_seconds`,`mvpa_activity_seconds`,`activity_category`,`offset_move_score`,`offset_light_activity_seconds`,`offset_mvpa_activity_seconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object entity) {
        DailyMoveScoreEntity score = (DailyMoveScoreEntity) entity;
        statement.bindLong(1, score.id);
        Long dateOrNull = UiHelpers.toEpochDayOrNull(score.dateTimestamp);
        if (dateOrNull == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, dateOrNull);
        }
        statement.bindLong(3, UiHelpers.toEpochMillis(score.endInstant));
        statement.bindDouble(4, score.moveScore);
        statement.bindDouble(5, score.lightActivitySeconds);
        statement.bindDouble(6, score.mvpaActivitySeconds);
        int categoryVal = score.activityCategory;
        String categoryStr;
        // Turns the category int into text, as the inverse of
        // MoveScoresRepositoryImpl.toActivityCategory: 1 becomes UNKNOWN, 2 SEDENTARY and 3 LIGHT,
        // so 3 − 1 = 2 selects CATEGORY_LIGHT. Every other value, including 4, 0 or a negative
        // number, falls to the default and is written as CATEGORY_MVPA.
        switch (categoryVal - 1) {
            case 0:
                categoryStr = "CATEGORY_UNKNOWN";
                break;
            case 1:
                categoryStr = "CATEGORY_SEDENTARY";
                break;
            case 2:
                categoryStr = "CATEGORY_LIGHT";
                break;
            default:
                categoryStr = "CATEGORY_MVPA";
                break;
        }
        statement.bindText(7, categoryStr);
        statement.bindDouble(8, score.offsetMoveScore);
        statement.bindDouble(9, score.offsetLightActivitySeconds);
        statement.bindDouble(10, score.offsetMvpaActivitySeconds);
    }
}
