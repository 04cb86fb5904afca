package unnamed;

/**
 * The signal a screen's refresh channel carries: StateCollector sends INSTANCE for each Unit it
 * collects, and the list view model reloads once for each one it receives. It has no state, so one
 * instance serves every send.
 */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
