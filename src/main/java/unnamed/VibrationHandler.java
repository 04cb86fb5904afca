package unnamed;

public interface VibrationHandler {
    public static final int DEFAULT_OPTIONS = defaultOptions();
    public static final boolean enabled = isEnabled();

    public static int defaultOptions() {
        return 0;
    }

    public static boolean isEnabled() {
        // Reading the defaults makes sure they are initialized together with this interface.
        HapticFeedback hapticFeedback = HapticsDefaults.DEFAULT_CONFIG;
        return true;
    }

    void vibrate(HapticFeedback hapticFeedback);
}
