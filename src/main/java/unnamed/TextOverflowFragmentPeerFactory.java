/*
 * Builds the peer. The fragment looks this factory up through Options.get and calls it once,
 * inside onAttach.
 */
package unnamed;

public interface TextOverflowFragmentPeerFactory {
    TextOverflowFragmentPeer createPeer();
}
