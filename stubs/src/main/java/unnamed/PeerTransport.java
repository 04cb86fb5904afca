package unnamed;

/**
 * Stands in for the transport an exported service peer serves its services over: it is given the
 * service implementations by name, with the server options.
 */
public interface PeerTransport {
    void registerServices(Object services, Object options);
}
