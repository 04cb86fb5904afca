package com.google.android.apps.youth.arcade.ui.quests.list;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenHostFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ClickElement;
import unnamed.ListState;
import unnamed.Quest;
import unnamed.QuestCompletionRepositoryImpl;
import unnamed.NavigateAction;
import unnamed.TriviaAction;

/**
 * The quest list's cards route by their click action, and a completed one is claimed;
 * leaving the list ends its health events stream quietly.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestListTapTest {

    /**
     * A quest card routes by its click action: the first game quest's navigation (destination 1)
     * to the games list, else a trivia quest to the trivia.
     */
    @Test
    public void questCardOpensItsActionsScreen() throws Exception {
        Quest tapped = null;
        Class<? extends Fragment> expected = null;
        for (Quest quest : Screens.generateQuests()) {
            if (quest.clickAction instanceof NavigateAction
                    && ((NavigateAction) quest.clickAction).destinationInfo.destination == 1) {
                tapped = quest;
                expected = GamesListFragment.class;
            } else if (expected == null && quest.clickAction instanceof TriviaAction) {
                tapped = quest;
                expected = TriviaFragment.class;
            }
        }
        assertNotNull(tapped);
        ListFragment list = openList(Screens.launchHome());
        assertTrue(awaitCard(list, tapped.id).click());
        assertNotNull(Screens.awaitShown(list.requireActivity(), expected));
    }

    /** A completed quest's card claims it; the claim shows the celebration. */
    @Test
    public void claimingACompletedQuestShowsTheCelebration() throws Exception {
        String id = Screens.generateQuests().get(0).id;
        QuestCompletionRepositoryImpl completion = Screens.account().getQuestCompletion();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> completion.completeQuest(id, 1.0f, cont));
        FragmentActivity activity = Screens.launchHome();
        ListFragment list = openList(activity);
        assertTrue(awaitCard(list, id).click());
        // The claim's reward screen waits as the list's last tap, after the quest cards.
        List<ClickElement> taps = new ArrayList<>();
        Screens.awaitMain(() -> {
            taps.clear();
            List<Object> cards = new ArrayList<>();
            Screens.args(Screens.root(list), "quest", cards);
            return Screens.clicks(Screens.root(list), taps).size() > cards.size();
        });
        assertTrue(taps.get(taps.size() - 1).click());
        assertNotNull(Screens.awaitShown(activity, FullScreenHostFragment.class));
        // The list lets go of the shown claim and keeps its streak.
        ListState state = list.getPeer().getViewModel().uiState.getValue();
        assertNull(state.fullScreenSpec);
        assertNotNull(state.streak);
    }

    /** Leaving the list cancels its view model's collection of the health events, which ends quietly. */
    @Test
    public void leavingTheListRaisesNothing() throws Exception {
        List<Throwable> raised = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> raised.add(e));
        FragmentActivity activity = Screens.launchHome();
        for (int i = 0; i < 5; i++) {
            ListFragment list = openList(activity);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Screens.awaitMain(() -> !list.isAdded());
        }
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(raised.toString(), raised.isEmpty());
    }

    private static ListFragment openList(FragmentActivity activity) throws InterruptedException {
        // Home's first card is the quests card.
        assertTrue(Screens.firstClick(Screens.root(activity.getWindow().getDecorView())).click());
        return Screens.awaitShown(activity, ListFragment.class);
    }

    /** The card of a quest, once the list has loaded it. */
    private static ClickElement awaitCard(ListFragment list, String id) throws InterruptedException {
        ClickElement[] card = new ClickElement[1];
        Screens.awaitMain(() -> {
            for (ClickElement tap : cardTaps(list, id)) {
                card[0] = tap;
            }
            return card[0] != null;
        });
        return card[0];
    }

    private static List<ClickElement> cardTaps(ListFragment list, String id) {
        List<ClickElement> out = new ArrayList<>();
        List<Object> quests = new ArrayList<>();
        if (Screens.root(list) != null) {
            Screens.args(Screens.root(list), "quest", quests);
        }
        for (Object quest : quests) {
            if (((Quest) quest).id.equals(id)) {
                out.add(Screens.clickOf(Screens.root(list), "quest", quest));
            }
        }
        return out;
    }
}
