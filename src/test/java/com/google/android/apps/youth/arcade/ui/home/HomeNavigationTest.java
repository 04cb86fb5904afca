package com.google.android.apps.youth.arcade.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import java.util.ArrayList;
import java.util.List;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickElement;
import unnamed.Quest;

/**
 * From the launcher's home screen, tapping the quests card ("Open Quests") opens the quest
 * list, which loads and shows the day's quests.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Test
    public void questsCardOpensTheQuestList() throws Exception {
        List<Quest> stored = Screens.generateQuests();
        assertFalse(stored.isEmpty());
        FragmentActivity activity = Screens.launchHome();

        // The quests card is home's first tappable node: it shows the day's quest count.
        ClickElement card = Screens.firstClick(Screens.root(activity.getWindow().getDecorView()));
        assertNotNull(card);
        assertTrue(card.click());
        ShadowLooper.idleMainLooper();

        ListFragment list = Screens.find(activity.getSupportFragmentManager(), ListFragment.class);
        assertNotNull(list);
        HomeFragment home = Screens.find(activity.getSupportFragmentManager(), HomeFragment.class);
        assertTrue(home == null || !home.isResumed());
        // The list loads the stored quests off the main thread, then shows one card per quest.
        List<Object> shown = new ArrayList<>();
        Screens.awaitMain(() -> {
            shown.clear();
            Screens.args(Screens.root(list.requireView()), "quest", shown);
            return shown.size() == stored.size();
        });
        System.out.println("Quest list shows: " + shown);
        assertEquals(ids(stored), ids(shown));
    }

    private static List<String> ids(List<?> quests) {
        List<String> ids = new ArrayList<>();
        for (Object quest : quests) {
            ids.add(((Quest) quest).id);
        }
        return ids;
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
}
