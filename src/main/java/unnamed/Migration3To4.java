package unnamed;

/**
 * Migration for adding a new column to the {@code goal} table.
 */
public final class Migration3To4 extends MigrationBase {

    public Migration3To4() {
        super(3, 4);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "ALTER TABLE `goal` ADD COLUMN `currentFallbackType` TEXT DEFAULT NULL");
    }
}
