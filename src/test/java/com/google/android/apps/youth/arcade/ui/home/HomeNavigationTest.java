package com.google.android.apps.youth.arcade.ui.home;

import static com.google.android.apps.youth.arcade.Screens.awaitMain;
import static com.google.android.apps.youth.arcade.Screens.find;
import static com.google.android.apps.youth.arcade.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.AccountHolder;
import unnamed.ArcadeComponentImpl;
import unnamed.ModElement;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.UiNode;

/**
 * J10: from the launcher's home screen, tapping the quests card ("Open Quests") opens the quest
 * list, which loads and shows the day's quests; the Discover and Eejie cards open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Test
    @SuppressWarnings("unchecked")
    public void questsCardOpensTheQuestList() throws Exception {
        // The day's quests, made by the app's own generation for the signed-in account.
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication())
                .generatedComponent();
        QuestRepositoryImpl quests = app.accountComponent(((AccountHolder) app.accountHolder).a()).createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> quests.generateQuestsIfNeeded(cont));
        List<Quest> stored = (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> quests.getQuests(cont));
        assertFalse(stored.isEmpty());
        FragmentActivity activity = Screens.openFromHome(0);
        ListFragment list = find(activity.getSupportFragmentManager(), ListFragment.class);
        assertNotNull(list);
        HomeFragment home = find(activity.getSupportFragmentManager(), HomeFragment.class);
        assertTrue(home == null || !home.isResumed());
        // The list loads the stored quests off the main thread, then shows one card per quest.
        List<Object> shown = new ArrayList<>();
        awaitMain(() -> {
            shown.clear();
            quests(root(list.requireView()), shown);
            return shown.size() == stored.size();
        });
        System.out.println("Quest list shows: " + shown);
        assertEquals(ids(stored), ids(shown));
    }

    /** Discover and the Eejie cards; the Eejie's FTUE is not done yet, so the editor opens on top. */
    @Test
    public void otherCardsOpenTheirScreens() throws Exception {
        FragmentActivity discover = Screens.openFromHome(3);
        assertNotNull(Screens.awaitShown(discover, DiscoverFragment.class));

        // The editor loads its shuffle sound: the device can play any sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        FragmentActivity eejie = Screens.openFromHome(2);
        assertNotNull(Screens.awaitShown(eejie, EditorFragment.class));
        // The profile lies under the editor: back returns to it.
        eejie.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(Screens.awaitShown(eejie, ProfileFragment.class));
    }

    private static List<String> ids(List<?> quests) {
        List<String> ids = new ArrayList<>();
        for (Object quest : quests) {
            ids.add(((Quest) quest).id);
        }
        return ids;
    }

    /** The quests of the quest cards in a composed tree, in composition order. */
    private static void quests(UiNode node, List<Object> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ModElement && ((ModElement) element).name.equals("quest")) {
                out.add(((ModElement) element).arg(0));
            }
        }
        for (UiNode child : node.getChildren()) {
            quests(child, out);
        }
    }
}
