/*
 * Interface whose single method, getPeer, returns a WatchfaceSetupDialogFragmentPeer.
 */
package unnamed;

public interface WatchfaceSetupPeerProvider {
    WatchfaceSetupDialogFragmentPeer getPeer();
}
