package unnamed;

/**
 * Migration for adding a new column to the {@code app_state} table.
 */
public final class Migration2To3 extends MigrationBase {

    public Migration2To3() {
        super(2, 3);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "ALTER TABLE `app_state` ADD COLUMN `lastBackupBuildTimeMillis` INTEGER DEFAULT NULL");
    }
}
