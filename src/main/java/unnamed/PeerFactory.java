/*
 * Supplies the TileHost peer that a fragment creates when it first attaches.
 */
package unnamed;

public interface PeerFactory {
    TileHost createPeer();
}
