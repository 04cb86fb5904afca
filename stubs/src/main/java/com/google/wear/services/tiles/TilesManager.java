package com.google.wear.services.tiles;

import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for the Wear SDK TilesManager: the device's list of the tiles the user has added,
 * handed to a receiver on its executor.
 */
public final class TilesManager {
    private final List<TileInstance> activeTiles = new ArrayList<>();

    public void getActiveTiles(Executor executor, OutcomeReceiver<List<TileInstance>, Exception> receiver) {
        List<TileInstance> snapshot;
        synchronized (activeTiles) {
            snapshot = new ArrayList<>(activeTiles);
        }
        executor.execute(() -> receiver.onResult(snapshot));
    }
}
