package unnamed;

/** Stands in for the tiktok nav gateway handle: the gateway the activity was started through. */
public interface GatewayHandle {
    Object current();
}
