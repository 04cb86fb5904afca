/*
 * Exposes a service handler over a peer transport. Registration happens inside the constructor, so
 * it runs once for every new peer, with no separate start call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExportedArcadeServicePeer {
    /** The peer's companion, which the service component reads before building the peer. */
    public static final Object Companion = new Object();

    public static final Logger2 LOGGER = Logger2.create("com/google/android/apps/youth/arcade/service/ExportedArcadeServicePeer");

    public final PeerTransport transport;
    private final ServiceHandler serviceImpl;

    public ExportedArcadeServicePeer(PeerTransport transport, ServiceHandler serviceImpl) {
        this.transport = transport;
        this.serviceImpl = serviceImpl;
        Map services = new HashMap<>();
        // Uses the same name that ArcadeServiceBase gives its service descriptor.
        services.put("youth.arcade.service.ArcadeService", serviceImpl);
        transport.registerServices(ServiceBindings.serviceMap(services), ServerOptions.DEFAULT);
    }
}
