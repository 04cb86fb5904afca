package unnamed;

/**
 * Migration for adding a new column to the {@code app_state} table.
 */
public final class Migration7To8 extends MigrationBase {

  public Migration7To8() {
    super(7, 8);
  }

  @Override
  public final void migrate(SupportDatabase db) {
    SqlExecutor.execute(db, "ALTER TABLE `app_state` ADD COLUMN `selectedBackground` TEXT DEFAULT NULL");
  }
}
