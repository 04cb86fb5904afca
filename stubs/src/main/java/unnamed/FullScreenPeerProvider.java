package unnamed;

/**
 * Stands in for the activity peer component's entry point for the full-screen activity's peer.
 */
public interface FullScreenPeerProvider {
    Object fullScreenPeer();
}
