package com.google.android.apps.youth.arcade.ui.eejie.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.AppStateEntity;
import unnamed.ClickElement;
import unnamed.EejieStage;
import unnamed.FtueDialog;
import unnamed.QuestRepositoryImpl;

/**
 * The eejie FTUE: the first "Open Eejie" opens the editor with its FTUE on the
 * profile; confirmed, the profile walks its FTUE stages, and its last one marks the eejie FTUE
 * completed and gives the starter tickets. The next "Open Eejie" opens the profile alone, which
 * loads its tickets and whose editor button then works (only out of the FTUE) and opens the editor
 * with no FTUE.
 */
@RunWith(RobolectricTestRunner.class)
public class EejieFtueTest {

    @Test
    public void firstOpenWalksTheFtueAndMarksItCompleted() throws Exception {
        // The editor loads its shuffle sound: the device can play any sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        FragmentActivity activity = Screens.launchHome();
        // Today's quests may hold the background quest, whose stage the profile would show first:
        // the player has dismissed it.
        QuestRepositoryImpl quests = Screens.account().createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> quests.getQuestRepository().markQuestClaimed("questFtueChangeEejieBackground", cont));
        assertTrue(Screens.clicks(Screens.root(activity.getWindow().getDecorView()), new ArrayList<>()).get(2).click());
        EditorFragment editor = Screens.awaitShown(activity, EditorFragment.class);
        assertNotNull(editor);
        pageThrough(ftue(editor), 1);
        // The editor's confirm (its taps end with confirm and shuffle) returns to the profile.
        Screens.awaitMain(() -> taps(editor).size() >= 2);
        List<ClickElement> taps = taps(editor);
        assertTrue(taps.get(taps.size() - 2).click());
        ProfileFragment profile = Screens.awaitShown(activity, ProfileFragment.class);
        ProfileViewModel viewModel = profile.getPeer().getViewModel();

        // The profile's FTUE: items and tickets (two pages), a wait, your eejie (two pages).
        Screens.awaitMain(() -> viewModel.state.getValue().ftueState == EejieStage.ITEMS_AND_TICKETS);
        assertFalse(completed());
        // Its level, tickets and items are not loaded yet: it reads none of them.
        assertTrue(Screens.texts(profile).toString(), Screens.texts(profile).stream().noneMatch(t -> t.contains("null")));
        pageThrough(ftue(profile), 2);
        for (int i = 0; i < 100 && viewModel.state.getValue().ftueState != EejieStage.YOUR_EEJIE; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(EejieStage.YOUR_EEJIE, viewModel.state.getValue().ftueState);
        pageThrough(ftue(profile), 2);
        Screens.awaitMain(() -> completed() && Long.valueOf(40).equals(viewModel.state.getValue().tickets));
        assertTrue(completed());
        assertEquals(EejieStage.DISABLED, viewModel.state.getValue().ftueState);
        assertEquals(Long.valueOf(40), viewModel.state.getValue().tickets);

        // The next "Open Eejie" opens the profile alone, with no FTUE.
        FragmentActivity again = Screens.openFromHome(2);
        ProfileFragment shown = Screens.awaitShown(again, ProfileFragment.class);
        ShadowLooper.idleMainLooper();
        assertNull(Screens.find(again.getSupportFragmentManager(), EditorFragment.class));
        assertNull(shown.getChildFragmentManager().findFragmentByTag("ftue"));
        assertEquals(EejieStage.DISABLED, shown.getPeer().getViewModel().state.getValue().ftueState);
        // It loads what it shows: the tickets.
        Screens.awaitMain(() -> Long.valueOf(40).equals(shown.getPeer().getViewModel().state.getValue().tickets));
        assertEquals(Long.valueOf(40), shown.getPeer().getViewModel().state.getValue().tickets);
        // It reads its level and tickets.
        Screens.awaitMain(() -> Screens.texts(shown).containsAll(List.of("0", "40")));
        assertTrue(Screens.texts(shown).toString(), Screens.texts(shown).containsAll(List.of("0", "40")));
        // Out of its FTUE, the profile's appearance button (its first tap) opens the editor, which
        // shows no FTUE now.
        Screens.tap(shown, 0);
        EditorFragment opened = Screens.awaitShown(again, EditorFragment.class);
        assertNotNull(opened);
        Screens.awaitMain(() -> taps(opened).size() >= 2);
        assertNull(opened.getChildFragmentManager().findFragmentByTag("ftue"));
    }

    private static FtueDialog ftue(Fragment screen) throws InterruptedException {
        Screens.awaitMain(() -> screen.getChildFragmentManager().findFragmentByTag("ftue") instanceof FtueDialog
                && screen.getChildFragmentManager().findFragmentByTag("ftue").isResumed());
        FtueDialog dialog = (FtueDialog) screen.getChildFragmentManager().findFragmentByTag("ftue");
        assertNotNull("no FTUE dialog on " + screen, dialog);
        return dialog;
    }

    /** Taps each page's last button (next, then done on the last page) until the dialog closes. */
    private static void pageThrough(FtueDialog dialog, int pages) throws InterruptedException {
        for (int page = 0; page < pages; page++) {
            int buttons = pages - page == 1 ? 1 : 2;
            Screens.awaitMain(() -> taps(dialog).size() == buttons);
            assertEquals(buttons, taps(dialog).size());
            Screens.tap(dialog, 0);
        }
        Screens.awaitMain(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
    }

    private static List<ClickElement> taps(Fragment fragment) {
        return Screens.clicks(Screens.root(fragment), new ArrayList<>());
    }

    private static boolean completed() {
        try {
            AppStateEntity state = (AppStateEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> Screens.account().appStateDao().getAppState(cont));
            return state != null && state.eejieFtueCompleted;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
