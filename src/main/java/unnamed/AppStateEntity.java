/*
 * Holds one app_state row as an immutable value: an id, five completion flags, an optional
 * last-backup time and a selected background. country is always the same reference as
 * selectedBackground. The no-arg and byte[] constructors give the defaults, and copy builds a
 * changed version of an existing entity under a bitmask. equals, hashCode and toString cover every
 * field except country.
 */
package unnamed;

public final class AppStateEntity {
    public final CityLocation selectedBackground;

    /** selectedBackground as the eejie tile's image key reads it: its name is the key's region. */
    public final CityLocation country;

    public final boolean appDataRestored;

    public final boolean eejieFtueCompleted;

    public final boolean gamesFtueCompleted;

    public final Long lastBackupBuildTimeMillis;

    public final int appStateId;

    public final boolean questsFtueCompleted;

    public final boolean welcomeScreenShown;

    public AppStateEntity(int appStateId, boolean welcomeScreenShown, boolean questsFtueCompleted, boolean eejieFtueCompleted,
                           boolean gamesFtueCompleted, boolean appDataRestored, Long lastBackupBuildTimeMillis,
                           CityLocation selectedBackground) {
        this.appStateId = appStateId;
        this.welcomeScreenShown = welcomeScreenShown;
        this.questsFtueCompleted = questsFtueCompleted;
        this.eejieFtueCompleted = eejieFtueCompleted;
        this.gamesFtueCompleted = gamesFtueCompleted;
        this.appDataRestored = appDataRestored;
        this.lastBackupBuildTimeMillis = lastBackupBuildTimeMillis;
        this.selectedBackground = selectedBackground;
        // country is not a separate value: every constructor path ends here, so it always matches
        // selectedBackground, including when that is null.
        this.country = selectedBackground;
    }

    public AppStateEntity() {
        // The byte[] constructor gives these same defaults, and its argument is never read.
        this(0, false, false, false, false, false, null, CityLocation.JAPAN);
    }

    public AppStateEntity(byte[] unused) {
        this(0, false, false, false, false, false, null, CityLocation.JAPAN);
    }

    // Each set bit in copyFlags keeps the entity's value; a clear bit takes the given one (id falls back to 0).
    public static AppStateEntity copy(AppStateEntity entity, boolean welcomeScreenShownParam,
                                      boolean questsFtueCompletedParam, boolean eejieFtueCompletedParam,
                                      boolean gamesFtueCompletedParam, boolean appDataRestoredParam,
                                      Long lastBackupBuildTimeMillisParam, CityLocation selectedBackgroundParam, int copyFlags) {
        // Example: flags 253 (every bit but 2) with welcomeScreenShownParam true keeps all of
        // entity's fields and sets only welcomeScreenShown to true; flags 0 takes every value from
        // the parameters and gives id 0.
        int appStateId = (copyFlags & 1) != 0 ? entity.appStateId : 0;
        boolean welcomeScreenShown = (copyFlags & 2) != 0 ? entity.welcomeScreenShown : welcomeScreenShownParam;
        boolean questsFtueCompleted = (copyFlags & 4) != 0 ? entity.questsFtueCompleted : questsFtueCompletedParam;
        boolean eejieFtueCompleted = (copyFlags & 8) != 0 ? entity.eejieFtueCompleted : eejieFtueCompletedParam;
        boolean gamesFtueCompleted = (copyFlags & 16) != 0 ? entity.gamesFtueCompleted : gamesFtueCompletedParam;
        boolean appDataRestored = (copyFlags & 32) != 0 ? entity.appDataRestored : appDataRestoredParam;
        // A null backup time stays null unless a value is passed with bit 64 clear.
        Long lastBackupBuildTimeMillis = (copyFlags & 64) != 0 ? entity.lastBackupBuildTimeMillis : lastBackupBuildTimeMillisParam;
        CityLocation selectedBackground = (copyFlags & 128) != 0 ? entity.selectedBackground : selectedBackgroundParam;
        return new AppStateEntity(appStateId, welcomeScreenShown, questsFtueCompleted,
                eejieFtueCompleted, gamesFtueCompleted, appDataRestored, lastBackupBuildTimeMillis, selectedBackground);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof AppStateEntity)) {
            return false;
        }
        AppStateEntity entity = (AppStateEntity) other;
        if (this.appStateId != entity.appStateId) {
            return false;
        }
        if (this.welcomeScreenShown != entity.welcomeScreenShown) {
            return false;
        }
        if (this.questsFtueCompleted != entity.questsFtueCompleted) {
            return false;
        }
        if (this.eejieFtueCompleted != entity.eejieFtueCompleted) {
            return false;
        }
        if (this.gamesFtueCompleted != entity.gamesFtueCompleted) {
            return false;
        }
        if (this.appDataRestored != entity.appDataRestored) {
            return false;
        }
        // The nullable Long goes through nkm.e instead of ==, because == on boxed values compares
        // references.
        if (!nkm.e(this.lastBackupBuildTimeMillis, entity.lastBackupBuildTimeMillis)) {
            return false;
        }
        // The background is compared by reference. country is never compared, since it always
        // equals selectedBackground.
        return this.selectedBackground == entity.selectedBackground;
    }

    @Override
    public final int hashCode() {
        // A null reference contributes 0, so null fields hash without throwing.
        int hashCode = this.lastBackupBuildTimeMillis == null ? 0 : this.lastBackupBuildTimeMillis.hashCode();
        int backgroundHash = this.selectedBackground != null ? this.selectedBackground.hashCode() : 0;
        // Folds the fields in the same order that equals checks them, multiplying the running
        // value by 31 before each addition; int overflow wraps silently.
        return (((((((((((((this.appStateId * 31) + Helpers.booleanHash(this.welcomeScreenShown)) * 31)
                + Helpers.booleanHash(this.questsFtueCompleted)) * 31)
                + Helpers.booleanHash(this.eejieFtueCompleted)) * 31)
                + Helpers.booleanHash(this.gamesFtueCompleted)) * 31)
                + Helpers.booleanHash(this.appDataRestored)) * 31) + hashCode) * 31)
                + backgroundHash;
    }

    @Override
    public final String toString() {
        // Labels appStateId as id and leaves out country.
        return "AppStateEntity(id=" + this.appStateId + ", welcomeScreenShown=" + this.welcomeScreenShown + ", questsFtueCompleted="
                + this.questsFtueCompleted + ", eejieFtueCompleted=" + this.eejieFtueCompleted + ", gamesFtueCompleted="
                + this.gamesFtueCompleted + ", appDataRestored=" + this.appDataRestored + ", lastBackupBuildTimeMillis="
                + this.lastBackupBuildTimeMillis + ", selectedBackground=" + this.selectedBackground + ')';
    }
}
