/*
 * Exposes a ProfileFragmentPeer to callers through getPeer.
 */
package unnamed;

public interface ProfilePeerProvider {
  ProfileFragmentPeer getPeer();
}
