package unnamed;

/**
 * Entry point of the service component for the exported game RPC service's peer.
 */
public interface GameComponentProvider {
    ExportedArcadeServicePeer getGame();
}
