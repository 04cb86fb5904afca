package unnamed;

/** Stands in for the binder server configuration: how long a call may take before it is cut off
 * (0: no limit). */
public final class ServerConfig {
    public final long callTimeoutMillis;

    public ServerConfig(long callTimeoutMillis) {
        this.callTimeoutMillis = callTimeoutMillis;
    }
}
