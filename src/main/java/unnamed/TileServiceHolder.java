/*
 * Holder exposing an EejieTileService reference through a mutable public field.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.tile.EejieTileService;

public class TileServiceHolder {
    public EejieTileService tileService;
}
