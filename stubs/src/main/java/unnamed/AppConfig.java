package unnamed;

/**
 * Stands in for the application's build configuration as the player image cache reads it: the
 * application's version.
 */
public final class AppConfig {
    private final String versionName;

    public AppConfig(String versionName) {
        this.versionName = versionName;
    }
}
