package unnamed;

/**
 * Stands in for a library's global configuration singleton under a renamed name. The app only
 * reads INSTANCE (to have it initialized); it carries no settings of its own here.
 */
public final class GlobalConfig {
    public static final GlobalConfig INSTANCE = new GlobalConfig();

    private GlobalConfig() {
    }
}
