package com.google.android.apps.youth.arcade.ui.eejie.tile;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;
import unnamed.ComplicationHelper;
import unnamed.Options;
import unnamed.ReportSource;
import unnamed.TicketRequest;
import unnamed.TileIconLoader;
import unnamed.TileComponentSource;
import unnamed.TileRequest;
import unnamed.TileServiceBase;
import unnamed.VisitKeyFetcher;

/**
 * The Eejie tile: the avatar in front of the selected city, with the ticket count. A tap
 * ("visit") opens the Eejie screens. VisitKeyFetcher builds the tile in the background scope of
 * the tile's dependencies.
 */
public final class EejieTileService extends TileServiceBase {

    /** Injected by the Hilt base in onCreate. */
    public ComplicationHelper primaryProvider;

    private ReportSource reportSource;

    /** The tile's dependencies, from the service component on first use. */
    private ReportSource reportSource() {
        if (reportSource == null) {
            reportSource = Options.getEntryPoint(this, TileComponentSource.class).getComponent();
        }
        return reportSource;
    }

    @Override
    protected ListenableFuture<?> onTileRequest(TileRequest request) {
        ReportSource reportSource = reportSource();
        return ListenableFutureKt.future(reportSource.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new VisitKeyFetcher(reportSource, new TicketRequest(request), null));
    }

    /**
     * The tile's images: the blurred city background, the avatar and the ticket icons, which
     * TileIconLoader loads for the account in the same background scope.
     */
    @Override
    protected ListenableFuture<?> onTileResourcesRequest(TileRequest request) {
        ReportSource reportSource = reportSource();
        return ListenableFutureKt.future(reportSource.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TileIconLoader(reportSource, null));
    }
}
