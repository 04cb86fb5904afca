package unnamed;

/**
 * Entry point of the service component for the game-icon complication's peer.
 */
public interface CatalogHolder {
    GameIconComplicationPeer getCatalog();
}
