package com.google.android.apps.youth.arcade.ui.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.QuestState;

/** The "add a tile" quest's card opens the tiles-setup dialog; its button completes the quest and closes it. */
@RunWith(RobolectricTestRunner.class)
public class TilesSetupDialogTest {

    @Test
    public void theTileQuestsDialogCompletesTheQuest() throws Exception {
        // The tile quest shares its kind with two other first-use quests and is picked among them
        // at random: the repository's refresh builds new quests until it is among them.
        Screens.generateQuests();
        QuestRepositoryImpl repository = Screens.account().createQuestRepository();
        for (int i = 0; i < 60 && state(repository, "ftue_tiles") == null; i++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.refreshQuests(Collections.emptyList(), cont));
        }
        assertEquals(QuestState.STARTED, state(repository, "ftue_tiles"));
        FragmentActivity activity = Screens.launchHome();
        Screens.tapQuestCard(activity, "ftue_tiles");
        TilesSetupDialogFragment dialog = Screens.awaitShown(activity, TilesSetupDialogFragment.class);
        assertNotNull(dialog);
        Screens.tap(dialog, 0);
        Screens.awaitMain(() -> Screens.find(activity.getSupportFragmentManager(), TilesSetupDialogFragment.class) == null);
        assertNull(Screens.find(activity.getSupportFragmentManager(), TilesSetupDialogFragment.class));
        assertEquals(QuestState.COMPLETED, state(repository, "ftue_tiles"));
    }

    @SuppressWarnings("unchecked")
    private static QuestState state(QuestRepositoryImpl repository, String id) throws InterruptedException {
        for (Quest quest : (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.getQuests(cont))) {
            if (quest.id.equals(id)) {
                return quest.state;
            }
        }
        return null;
    }
}
