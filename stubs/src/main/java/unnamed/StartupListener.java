package unnamed;

/**
 * Stands in for the tiktok startup listener: the application calls start() once when it starts.
 * Listeners written in Kotlin implement the same step under the name onStartup().
 */
public interface StartupListener {
    default void start() {
        onStartup();
    }

    default void onStartup() {
        throw new AbstractMethodError(getClass().getName() + " implements neither start() nor onStartup()");
    }
}
