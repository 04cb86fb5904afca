package unnamed;

/**
 * Stands in for the tracing library's view of a screen's peer as the holder of the screen's
 * recorder of pending trace events: get() gives the recorder, whose flush() hands on what it holds
 * (the recommendation results flush it before their list goes back to the top).
 */
public interface Tracker {
    Flusher get();
}
