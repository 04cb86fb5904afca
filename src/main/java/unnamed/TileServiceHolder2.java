/*
 * Holds a mutable reference to a GamesTileService, which is null until something assigns it.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.tile.GamesTileService;

public class TileServiceHolder2 {
    public GamesTileService tileService;
}
