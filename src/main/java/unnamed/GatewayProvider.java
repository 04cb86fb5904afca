package unnamed;

/**
 * Entry point of the activity peer component for the gateway the activity was opened through.
 */
public interface GatewayProvider {
    OptionalRef currentGateway();
}
