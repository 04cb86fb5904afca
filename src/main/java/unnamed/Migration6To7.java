package unnamed;

/**
 * Migration for adding a new column to the {@code item_state} table.
 */
public final class Migration6To7 extends MigrationBase {

    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "ALTER TABLE `item_state` ADD COLUMN `new` INTEGER NOT NULL DEFAULT false");
    }
}
