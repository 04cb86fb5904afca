package unnamed;

/**
 * Stands in for the network request queue: requests wait here until the launch coordinator sends
 * them.
 */
public final class RequestQueue {
    private final int capacity;

    public RequestQueue(int capacity) {
        this.capacity = capacity;
    }
}
