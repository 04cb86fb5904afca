package unnamed;

/**
 * Stands in for the tiktok account listener of an activity: told when the activity is attached,
 * when it receives a new intent, and when its account changes or the change is cancelled. It
 * lives beside the app's classes because its callbacks carry the app's account context
 * (ComplicationHelper).
 */
public interface Listener {
    void onAttach();

    void onIntent(Event event);

    void onCancel(ComplicationHelper accountContext);

    void onAccountChanged(ComplicationHelper accountContext);
}
