package unnamed;

/** Inserts the economy row (id 0) with points and level; tickets keep their column default. */
final class PointsAndLevelInsertAdapter extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        return "INSERT INTO `economy` (`points`,`level`,`id`) VALUES (?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object item) {
        PointsAndLevelUpsert value = (PointsAndLevelUpsert) item;
        statement.bindLong(1, value.points);
        statement.bindLong(2, value.level);
        // The economy table holds a single row, always id 0.
        statement.bindLong(3, 0L);
    }
}
