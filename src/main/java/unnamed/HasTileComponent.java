/*
 * Gives access to the TileComponent held by an object.
 */
package unnamed;

public interface HasTileComponent {

    TileComponent getTileComponent();
}
