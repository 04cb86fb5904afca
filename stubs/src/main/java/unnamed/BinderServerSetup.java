package unnamed;

import android.app.Service;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for the gRPC binder server set up on a bound service: the services registered with it
 * are kept by name with their options, to be served on the service's executor.
 */
public final class BinderServerSetup implements PeerTransport {
    private final Service service;
    private final ScheduledExecutorService executor;
    private final ServerConfig config;
    private final Object serviceList;
    private final Map<Object, Object> registered = new LinkedHashMap<>();

    public BinderServerSetup(Service service, ScheduledExecutorService executor, ServerConfig config, Object serviceList) {
        this.service = service;
        this.executor = executor;
        this.config = config;
        this.serviceList = serviceList;
    }

    @Override
    public synchronized void registerServices(Object services, Object options) {
        if (services instanceof Map) {
            registered.putAll((Map<?, ?>) services);
        } else {
            registered.put(services, options);
        }
    }

}
