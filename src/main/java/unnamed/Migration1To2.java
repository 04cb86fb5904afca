/*
 * Schema step from version 1 to 2 that creates app_state, keyed by an integer id, with five
 * non-null integer flag columns that have no defaults.
 */
package unnamed;

/**
 * Migration that creates the {@code app_state} table.
 */
public final class Migration1To2 extends MigrationBase {

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `app_state` (`id` INTEGER NOT NULL, `welcomeScreenShown` INTEGER NOT NULL, `questsFtueCompleted` INTEGER NOT NULL, `eejieFtueCompleted` INTEGER NOT NULL, `gamesFtueCompleted` INTEGER NOT NULL, `appDataRestored` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
