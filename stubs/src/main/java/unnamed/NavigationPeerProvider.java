package unnamed;

/**
 * Stands in for the activity peer component's entry point for the navigation activity's peer.
 */
public interface NavigationPeerProvider {
    Object navigationPeer();
}
