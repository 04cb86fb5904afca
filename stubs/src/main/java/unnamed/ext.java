package unnamed;

/**
 * Stands in for the Wear ambient callback owner passed with a callback to {@link evz#e}; it keeps
 * the callback currently registered for it.
 */
public class ext {
    AmbientMode.AmbientCallback callback;
}
