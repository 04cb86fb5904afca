package unnamed;

/** Updates points and level of the economy row (id 0), leaving its tickets unchanged. */
final class PointsAndLevelUpdateAdapter extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `economy` SET `points` = ?,`level` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SqliteStatement statement, Object item) {
        PointsAndLevelUpsert value = (PointsAndLevelUpsert) item;
        statement.bindLong(1, value.points);
        statement.bindLong(2, value.level);
        statement.bindLong(3, 0L);
        statement.bindLong(4, 0L);
    }
}
