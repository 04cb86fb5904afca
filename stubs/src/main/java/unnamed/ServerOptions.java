package unnamed;

/**
 * Stands in for the options a peer service registers its RPC services with. DEFAULT asks for no
 * interceptors beyond the transport's own; the transport's security policy still applies.
 */
public final class ServerOptions {
    public static final ServerOptions DEFAULT = new ServerOptions(false);

    /** Whether calls are traced; the app registers untraced. */
    public final boolean traced;

    private ServerOptions(boolean traced) {
        this.traced = traced;
    }
}
