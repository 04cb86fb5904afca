package unnamed;

/**
 * Entry point of the service component for the passive health listener service's peer.
 */
public interface ReportComponentProvider {
    WhsPassiveListenerServicePeer getEntry();
}
