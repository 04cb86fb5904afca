package com.google.android.apps.youth.arcade.ui.games.tile;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;
import unnamed.ComplicationHelper;
import unnamed.ComponentTileService;
import unnamed.GoalFetcher;
import unnamed.Options;
import unnamed.TileComponentProvider;
import unnamed.TileLaunchContinuation;
import unnamed.TileRequest;

/**
 * The games tile: the active game with its passive-play goal. A tap on one of its clickables
 * ("library", "details", "play", "gift", "text_overflow") comes back as a tile request in that
 * mode, and TileLaunchContinuation starts the matching screen before it builds the tile.
 */
public final class GamesTileService extends ComponentTileService {

    /** Injected by the Hilt base in onCreate. */
    public ComplicationHelper dependencies;

    private GoalFetcher tileComponent;

    /** The tile's dependencies, from the service component on first use. */
    private GoalFetcher tileComponent() {
        if (tileComponent == null) {
            tileComponent =
                    Options.getEntryPoint(this, TileComponentProvider.class).getTileComponent();
        }
        return tileComponent;
    }

    @Override
    protected ListenableFuture<?> onTileRequest(TileRequest request) {
        GoalFetcher tileComponent = tileComponent();
        return ListenableFutureKt.future(tileComponent.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TileLaunchContinuation(tileComponent, request, null));
    }
}
