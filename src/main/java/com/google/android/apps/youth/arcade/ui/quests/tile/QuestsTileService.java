package com.google.android.apps.youth.arcade.ui.quests.tile;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;
import unnamed.BugReportDumps;
import unnamed.ComplicationHelper;
import unnamed.ComponentProvider;
import unnamed.HiltQuestsTileService;
import unnamed.Options;
import unnamed.QuestTileDependencies;
import unnamed.QuestTileUpdateContinuation;
import unnamed.TileRequest;

/**
 * The quests tile: today's quests with their progress, and the move score in the tile's state. A
 * tap on the card opens the quests. The tile is built by QuestTileUpdateContinuation in the
 * background scope of the tile's dependencies.
 */
public final class QuestsTileService extends HiltQuestsTileService {

    /** Injected by the Hilt base in onCreate. */
    public ComplicationHelper primaryProvider;

    private QuestTileDependencies dependencies;

    /** The tile's dependencies, from the service component on first use. */
    private QuestTileDependencies dependencies() {
        if (dependencies == null) {
            dependencies = Options.getEntryPoint(this, ComponentProvider.class).getDependencies();
        }
        return dependencies;
    }

    @Override
    protected ListenableFuture<?> onTileRequest(TileRequest request) {
        QuestTileDependencies dependencies = dependencies();
        return ListenableFutureKt.future(dependencies.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new QuestTileUpdateContinuation(dependencies, request, null));
    }

    /**
     * The app's bug report, which dumpsys asks the running service for (adb shell dumpsys activity
     * service com.google.android.apps.youth.arcade/.ui.quests.tile.QuestsTileService).
     */
    @Override
    protected void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        BugReportDumps.dump(this, writer);
    }
}
