package unnamed;

/**
 * Supplies the FullScreenActivityPeer that belongs to the implementer.
 */
public interface PeerProvider {
    FullScreenActivityPeer getPeer();
}
