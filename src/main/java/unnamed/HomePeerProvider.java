/*
 * Exposes the HomeFragmentPeer held by an implementing object.
 */
package unnamed;

public interface HomePeerProvider {
    HomeFragmentPeer getPeer();
}
