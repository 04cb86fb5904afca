package unnamed;

/**
 * Stands in for the host the launch coordinator sends requests to.
 */
public final class HostInfo {
    private final String host;

    public HostInfo(String host) {
        this.host = host;
    }
}
