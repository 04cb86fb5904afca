package com.google.android.apps.youth.arcade.ui.quests.tile;

import static com.google.android.apps.youth.arcade.TileRequests.clickables;
import static com.google.android.apps.youth.arcade.TileRequests.start;
import static com.google.android.apps.youth.arcade.TileRequests.startedDestination;
import static com.google.android.apps.youth.arcade.TileRequests.tap;
import static com.google.android.apps.youth.arcade.TileRequests.texts;
import static com.google.android.apps.youth.arcade.TileRequests.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.AppStateDao;
import unnamed.BackupProto;
import unnamed.ProtoBuilder;
import unnamed.Quest;
import unnamed.TileService;

/**
 * The quests tile: today's quests, a tap on the card opens the quests (the launcher without an
 * account), and the bug report that dumpsys asks the service for.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestsTileServiceTest {

    @Test
    public void showsQuestsAndATapOpensThem() throws Exception {
        TileService service = start(QuestsTileService.class);
        Object layout = tile(service, tap(""));
        assertEquals(List.of("card"), clickables(layout));
        // Until the Eejie FTUE is done the tile lists no quests and says so.
        assertTrue(texts(layout).contains(RuntimeEnvironment.getApplication().getString(2131954036)));
        tile(service, tap("card"));
        assertEquals(-1, startedDestination());

        Accounts.selectSignedInAccount();
        assertEquals(texts(layout), texts(tile(service, tap("card"))));
        assertEquals(2131427680, startedDestination());
    }

    /**
     * Once the eejie FTUE is done the tile shows the first quest to claim by its description: a
     * goal quest's plural with its goal, any other quest's plain text (the day's first-use quests).
     */
    @Test
    public void showsTheFirstUnclaimedQuestsDescription() throws Exception {
        TileService service = start(QuestsTileService.class);
        Accounts.selectSignedInAccount();
        AppStateDao appState = Screens.account().appStateDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> appState.markEejieFtueCompleted(cont));
        Quest first = Screens.generateQuests().get(0);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int goal = first.progress == null ? 0 : (int) first.progress.goal;
        assertTrue(texts(tile(service, tap(""))).contains(first.injectGoalIntoDescription
                ? resources.getQuantityString(first.description, goal, goal) : resources.getString(first.description)));
    }

    /**
     * Dumpsys's report prints each section from the account's stores, "No Backup data found."
     * until a backup is built.
     */
    @Test
    public void dumpPrintsTheBugReport() throws Exception {
        QuestsTileService service = (QuestsTileService) start(QuestsTileService.class);
        Screens.launchHome();
        AppComponent account = Screens.account();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.createActivityLogger().addTickets(42, cont));
        String quest = Screens.generateQuests().get(0).toString();
        for (String line : List.of("Backup:\n  No Backup data found.", "  " + quest, "  " + account.accountSelector(),
                "  Level(current=", "  42\n", "Unlocked items:\n    Beard0000")) {
            assertTrue(line, dump(service).contains(line));
        }
        ProtoBuilder backup = BackupProto.DEFAULT_INSTANCE.createBuilder();
        ((BackupProto) backup.instance).timestamp = 5L;
        ((BackupProto) backup.instance).presenceBits = 1;
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "backup.pb").toPath(), backup.build().toByteArray());
        assertTrue(dump(service).contains("Backup:\n  " + backup.build() + "\n"));
    }

    private static String dump(QuestsTileService service) {
        StringWriter report = new StringWriter();
        service.dump(null, new PrintWriter(report), new String[0]);
        return report.toString();
    }
}
