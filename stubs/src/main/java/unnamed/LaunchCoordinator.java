package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stands in for the network request launch coordinator: sends queued requests to the host with the
 * network settings, using the handlers of its map.
 */
public final class LaunchCoordinator {
    private final Context context;
    private final mrs lazyClient;
    private final RequestQueue queue;
    private final NetworkSettings settings;
    private final HostInfo host;
    private final Map handlers;

    public LaunchCoordinator(Context context, mrs lazyClient, RequestQueue queue, NetworkSettings settings, HostInfo host, Map handlers) {
        this.context = context;
        this.lazyClient = lazyClient;
        this.queue = queue;
        this.settings = settings;
        this.host = host;
        this.handlers = handlers;
    }
}
