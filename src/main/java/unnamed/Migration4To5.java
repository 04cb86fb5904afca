/*
 * Schema step from version 4 to 5 that creates quest_history, keyed by questDefinitionId, with two
 * nullable integer timestamp columns.
 */
package unnamed;

/**
 * Migration for adding a new {@code quest_history} table.
 */
public final class Migration4To5 extends MigrationBase {

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(SupportDatabase db) {
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `quest_history` (`questDefinitionId` TEXT NOT NULL, `lastGeneratedTimestamp` INTEGER, `lastCompletedTimestamp` INTEGER, PRIMARY KEY(`questDefinitionId`))");
    }
}
