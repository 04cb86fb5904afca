/*
 * Implemented by objects that can return their ShopFragmentPeer.
 */
package unnamed;

public interface ShopPeerHolder {
    ShopFragmentPeer getPeer();
}
