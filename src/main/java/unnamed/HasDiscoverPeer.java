/*
 * Gives access to the DiscoverFragmentPeer that belongs to an object.
 */
package unnamed;

public interface HasDiscoverPeer {
    DiscoverFragmentPeer getPeer();
}
