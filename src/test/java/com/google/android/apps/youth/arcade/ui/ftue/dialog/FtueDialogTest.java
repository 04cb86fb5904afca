/*
 * Generates quests, opens the quest list from home and waits for its resumed dialog tagged "ftue".
 * It taps through the two pages and checks that the dialog is removed and questsFtueCompleted is
 * stored in app_state. The test then leaves through a trivia or navigate quest, goes back, and
 * checks that no dialog returns. It reopens the list and waits for quest cards and
 * hasAttemptedFetch, again with no dialog, and checks the streak argument against TaskRunner's
 * resumed streak. The helpers count the dialog's click targets and read the app_state flag with
 * runBlocking.
 */
package com.google.android.apps.youth.arcade.ui.ftue.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppStateDao;
import unnamed.AppStateEntity;
import unnamed.FtueDialog;
import unnamed.NavigateAction;
import unnamed.Quest;
import unnamed.StreakState2;
import unnamed.TaskRunner;
import unnamed.TriviaAction;

/**
 * The quest list's first-time dialog pages through to its result and does not show again; the
 * list shows the streak.
 */
@RunWith(RobolectricTestRunner.class)
public class FtueDialogTest {

    @Test
    public void questListFtuePagesThroughOnceAndIsDone() throws Exception {
        Screens.generateQuests();
        ListFragment list = openList();
        FtueDialog dialog = awaitFtue(list);
        assertNotNull("the FTUE shows on the list's first open", dialog);

        // Two pages: the first has two buttons (more pages follow), the last one.
        Screens.awaitMain(() -> taps(dialog) == 2);
        // The wait alone is not trusted to fail; the assertion makes a wrong button count fail the
        // test.
        assertEquals(2, taps(dialog));
        // Each page is advanced by its first click target. The count then drops from 2 to 1 on the
        // last page.
        Screens.tap(dialog, 0);
        Screens.awaitMain(() -> taps(dialog) == 1);
        assertEquals(1, taps(dialog));
        Screens.tap(dialog, 0);

        // The last page's button sets the result and closes the dialog; the list marks its FTUE done.
        AppStateDao dao = Screens.account().appStateDao();
        // Removal and the stored flag are awaited together, since the dialog can close before the
        // flag is written.
        Screens.awaitMain(() -> !dialog.isAdded() && questsFtueCompleted(dao));
        assertFalse(dialog.isAdded());
        assertTrue(questsFtueCompleted(dao));

        // Left through a quest (a trivia, or a game quest's games list) and come back to, the list
        // shows no FTUE.
        List<Object> quests = new ArrayList<>();
        // Gathers the "quest" arguments found under the list's composed root into quests.
        Screens.args(Screens.root(list), "quest", quests);
        Object away = null;
        for (Object quest : quests) {
            Object action = ((Quest) quest).clickAction;
            // && binds tighter than ||, so any TriviaAction matches, but a NavigateAction matches
            // only with destination 1.
            if (action instanceof TriviaAction || action instanceof NavigateAction
                    && ((NavigateAction) action).destinationInfo.destination == 1) {
                // The loop does not stop, so the last matching quest is the one clicked.
                away = quest;
            }
        }
        assertTrue(Screens.clickOf(Screens.root(list), "quest", away).click());
        // Back is pressed only once another screen has covered the list, or it would pop the list
        // itself.
        Screens.awaitMain(() -> !list.isResumed());
        list.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        Screens.awaitMain(() -> list.isResumed() && Screens.root(list) != null);
        // Idling lets any pending fragment transaction commit before the absence of the dialog is
        // asserted.
        ShadowLooper.idleMainLooper();
        assertNull(list.getChildFragmentManager().findFragmentByTag("ftue"));

        // Opened again, the list loads its quests (the FTUE effect's key) and shows no FTUE.
        ListFragment again = openList();
        List<Object> cards = new ArrayList<>();
        // The cards are rebuilt each round, and the root is null-checked because the list may not
        // be composed yet.
        Screens.awaitMain(() -> {
            cards.clear();
            if (Screens.root(again) != null) {
                Screens.args(Screens.root(again), "quest", cards);
            }
            // Cards alone are not enough; hasAttemptedFetch confirms the load has run before the
            // dialog check.
            return !cards.isEmpty() && again.getPeer().getViewModel().uiState.getValue().hasAttemptedFetch;
        });
        assertFalse(cards.isEmpty());
        ShadowLooper.idleMainLooper();
        assertNull(again.getChildFragmentManager().findFragmentByTag("ftue"));
        // The list heads with the player's streak.
        TaskRunner streaks = Screens.account().taskRunner();
        List<Object> streak = new ArrayList<>();
        Screens.args(Screens.root(again), "streak", streak);
        // Compares against a one-element list, so exactly one "streak" argument must be shown,
        // equal to the resumed streak.
        assertEquals(List.of(((StreakState2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> streaks.resume(cont))).getStreak()), streak);
    }

    private static ListFragment openList() throws Exception {
        // Home's first entry (index 0) opens the quest list.
        FragmentActivity activity = Screens.openFromHome(0);
        return Screens.awaitShown(activity, ListFragment.class);
    }

    private static FtueDialog awaitFtue(ListFragment list) throws InterruptedException {
        // Waits for the dialog to be resumed, not just added, so its buttons are there to count
        // and tap.
        Screens.awaitMain(() -> list.getChildFragmentManager().findFragmentByTag("ftue") instanceof FtueDialog
                && list.getChildFragmentManager().findFragmentByTag("ftue").isResumed());
        return (FtueDialog) list.getChildFragmentManager().findFragmentByTag("ftue");
    }

    private static int taps(FtueDialog dialog) {
        // Returns how many click targets the dialog's composed root holds.
        return Screens.clicks(Screens.root(dialog), new ArrayList<>()).size();
    }

    private static boolean questsFtueCompleted(AppStateDao dao) {
        try {
            AppStateEntity state = (AppStateEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> dao.getAppState(cont));
            // A missing app_state row counts as not completed.
            return state != null && state.questsFtueCompleted;
        } catch (InterruptedException e) {
            // The interruption is rethrown unchecked, so this helper can be called inside the
            // await lambdas.
            throw new AssertionError(e);
        }
    }
}
