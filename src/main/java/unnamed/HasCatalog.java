/*
 * Gives its holders one method that returns the GameIconComplicationPeer.
 */
package unnamed;

public interface HasCatalog {
    GameIconComplicationPeer getCatalog();
}
