package unnamed;

final class GameStatusInsertAdapter2 extends EntityInsertAdapter {
    @Override
    protected final String createQuery() { return "INSERT INTO `game_status` (`gameCode`,`isUnlocked`,`lastLaunchTime`,`numLaunches`) VALUES (?,?,?,?)"; }
    @Override
    protected final void bind(SQLiteStatement writer, Object output) {
        GameStatus entry = (GameStatus) output;
        // The four columns are bound by GameStatus.bindTo, in the column order of the
        // insert above.
        entry.bindTo(writer);
    }
}
