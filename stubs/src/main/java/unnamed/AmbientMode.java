package unnamed;

/**
 * Stands in for the Wear ambient-mode holder that the renamed code reaches as
 * {@code AmbientMode}; only its nested callback type is used, as a value compared with a default
 * and handed to an ambient controller.
 */
public class AmbientMode {
    private AmbientMode() {
    }

    /** A callback value that ambient state changes are dispatched to. */
    public static class AmbientCallback {
    }
}
