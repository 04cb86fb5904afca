package unnamed;

/**
 * Migration for adding a new column to the {@code game_status} table.
 */
public final class Migration5To6 extends MigrationBase {

    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "ALTER TABLE `game_status` ADD COLUMN `numLaunches` INTEGER NOT NULL DEFAULT 0");
    }
}
