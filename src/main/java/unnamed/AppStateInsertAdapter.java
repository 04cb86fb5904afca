/*
 * Binds an AppStateEntity into an INSERT OR REPLACE on app_state, so a conflicting row is replaced
 * rather than the insert failing.
 */
package unnamed;

final class AppStateInsertAdapter extends dfd {
    @Override
    protected final String a() {
            return "INSERT OR REPLACE INTO `app_state` (`id`,`welcomeScreenShown`,`questsFtueCompleted`,`eejieFtueCompleted`,`gamesFtueCompleted`,`appDataRestored`,`lastBackupBuildTimeMillis`,`selectedBackground`) VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        protected final void b(dig statement, Object item) {
            AppStateEntity entity = (AppStateEntity) item;
            // Positions 1 to 8 follow the column order in a(); changing one side without the other
            // shifts values into the wrong columns.
            statement.h(1, (long) entity.appStateId);
            // Booleans are written as the longs 1 or 0.
            statement.h(2, (long) (entity.welcomeScreenShown ? 1 : 0));
            statement.h(3, (long) (entity.questsFtueCompleted ? 1 : 0));
            statement.h(4, (long) (entity.eejieFtueCompleted ? 1 : 0));
            statement.h(5, (long) (entity.gamesFtueCompleted ? 1 : 0));
            statement.h(6, (long) (entity.appDataRestored ? 1 : 0));
            Long lastBackupBuildTimeMillis = entity.lastBackupBuildTimeMillis;
            if (lastBackupBuildTimeMillis == null) {
                statement.i(7);
            } else {
                statement.h(7, lastBackupBuildTimeMillis.longValue());
            }
            CityLocation cityLocation = entity.selectedBackground;
            String storageValue = null;
            if (cityLocation != null) {
                // The background is stored as its displayName text. A null background and a null
                // displayName both take the i path, like a missing backup time.
                storageValue = cityLocation.displayName;
            }
            if (storageValue == null) {
                statement.i(8);
            } else {
                statement.j(8, storageValue);
            }
        }

    public AppStateInsertAdapter() {
    }
}
