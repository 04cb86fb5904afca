/*
 * Contract for an object that can supply an ExportedArcadeServicePeer.
 */
package unnamed;

public interface GameSource {
    ExportedArcadeServicePeer getGame();
}
