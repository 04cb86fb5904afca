package unnamed;

/**
 * Entry point of the activity peer component for the text overflow activity's peer.
 */
public interface TextOverflowPeerProvider {
    RemoteItemStore textOverflowPeer();
}
