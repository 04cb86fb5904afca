package unnamed;

/**
 * Stands in for the bundled futures framework's startup step (renamed) that applies the optional
 * failure-mode setting to its blockable futures. The app's futures here are plain Guava futures,
 * which have no failure mode, so starting it has nothing to apply.
 */
public final class OptionalProvider implements StartupListener {
    private final Optional2 setting;

    public OptionalProvider(Optional2 setting, int kind) {
        if (setting == null) {
            throw new NullPointerException("setting");
        }
        this.setting = setting;
    }

    @Override
    public void start() {
        // Nothing to apply: see the class comment.
    }
}
