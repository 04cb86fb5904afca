/*
 * Exposes a peer component, typed as a RemoteItemStore, through one method.
 */
package unnamed;

public interface PeerComponentProvider {

    RemoteItemStore peerComponent();
}
