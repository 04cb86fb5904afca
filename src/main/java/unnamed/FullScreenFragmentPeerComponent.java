/*
 * Lets FullScreenFragment.onAttach obtain its peer; it calls getPeer only while no peer exists
 * yet.
 */
package unnamed;

public interface FullScreenFragmentPeerComponent
{
    FullScreenFragmentPeer getPeer();
}
