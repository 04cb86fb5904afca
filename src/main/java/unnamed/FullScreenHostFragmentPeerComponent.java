/*
 * Supplies a FullScreenHostFragmentPeer through its single getPeer method.
 */
package unnamed;

public interface FullScreenHostFragmentPeerComponent
{
    FullScreenHostFragmentPeer getPeer();
}
