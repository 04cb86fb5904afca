/*
 * Single-method contract for whatever can supply the detail screen's DetailFragmentPeer.
 */
package unnamed;

public interface DetailPeerProvider {

    DetailFragmentPeer getPeer();
}
