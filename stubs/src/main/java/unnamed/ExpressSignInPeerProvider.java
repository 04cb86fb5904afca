package unnamed;

/**
 * Stands in for the activity peer component's entry point for the account sign-in activity's peer.
 */
public interface ExpressSignInPeerProvider {
    Object expressSignInPeer();
}
