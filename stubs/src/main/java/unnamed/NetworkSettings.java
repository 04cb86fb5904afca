package unnamed;

/**
 * Stands in for the network settings the launch coordinator sends requests with.
 */
public final class NetworkSettings {
    private final long timeoutMillis;

    public NetworkSettings(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
