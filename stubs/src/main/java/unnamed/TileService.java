package unnamed;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the Tiles library's TileService: the base of a service that provides a tile. The
 * host binds to it and asks for a tile; the base answers each request with what the app's
 * onTileRequest returns. getUpdater lets the app ask the host to request a fresh tile.
 */
public abstract class TileService extends Service {
    static final String ACTION_REQUEST_UPDATE = "androidx.wear.tiles.action.REQUEST_UPDATE";
    static final String EXTRA_TILE_PROVIDER = "androidx.wear.tiles.extra.PROVIDER";

    /** The app's tile for the request. */
    protected abstract ListenableFuture<?> onTileRequest(TileRequest request);

    /** Answers the host's request for one tile. */
    public final ListenableFuture<?> requestTile(TileRequest request) {
        return onTileRequest(request);
    }

    /**
     * The images the tile's layouts name, for the host's resources request (the app's image set).
     * The default is for tiles whose layouts name no images of their own: there is no image set.
     */
    protected ListenableFuture<?> onTileResourcesRequest(TileRequest request) {
        return Futures.immediateFuture(null);
    }

    /** Answers the host's request for the images of one tile. */
    public final ListenableFuture<?> requestResources(TileRequest request) {
        return onTileResourcesRequest(request);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    public static Updater getUpdater(Context context) {
        return new Updater(context);
    }

    /** What the host gets when it binds: the service to ask for tiles. */
    public final class LocalBinder extends Binder {
        public TileService getService() {
            return TileService.this;
        }
    }

    /** Asks the tile host to request fresh tiles from a tile service. */
    public static final class Updater {
        private final Context context;

        Updater(Context context) {
            this.context = context;
        }

        public void requestUpdate(Class<? extends TileService> serviceClass) {
            Intent intent = new Intent(ACTION_REQUEST_UPDATE);
            intent.putExtra(EXTRA_TILE_PROVIDER, new ComponentName(context, serviceClass));
            context.sendBroadcast(intent);
        }
    }
}
