package unnamed;

import android.content.Context;

/**
 * Stands in for the Tiles library's TileService base that also knows whether the watch has the
 * Wear SDK tiles manager (which then lists the active tiles).
 */
public abstract class BaseTileService extends TileService {
    static final String TILES_MANAGER_CLASS = "com.google.wear.services.tiles.TilesManager";

    /** True when the platform provides the Wear SDK tiles manager. */
    public static boolean isTilesManagerAvailable(Context context) {
        try {
            Class.forName(TILES_MANAGER_CLASS, false, context.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
