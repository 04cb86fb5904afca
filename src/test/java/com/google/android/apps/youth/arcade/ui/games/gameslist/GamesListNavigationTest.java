/*
 * Checks two routes from a freshly launched home screen: a listed game opening its detail, and the
 * games list showing a new player's next unlock level. Each test starts its own activity and
 * drives it only through the Screens helpers. Each one waits on the main thread before asserting,
 * so asynchronous loads have landed first.
 */
package com.google.android.apps.youth.arcade.ui.games.gameslist;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselFragment;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ClickElement;

/** A row of the games list opens that game's detail. */
@RunWith(RobolectricTestRunner.class)
public class GamesListNavigationTest {

    @Test
    public void gameRowOpensItsDetail() throws Exception {
        // Passes only if tapping the first row leaves a detail fragment shown.
        assertNotNull(Screens.openFirstListedGame(Screens.launchHome(), GamesListFragment.class, DetailFragment.class));
    }

    @Test
    public void newPlayerIsShownTheNearestUnlockLevel() throws Exception {
        // Home's card at index 1 is the one that leads to the carousel awaited next.
        FragmentActivity activity = Screens.openFromHome(1);
        Fragment carousel = Screens.awaitShown(activity, CarouselFragment.class);
        List<ClickElement> taps = new ArrayList<>();
        // The wait ends once the carousel has produced at least one tap.
        Screens.awaitMain(() -> !Screens.clicks(Screens.root(carousel), taps).isEmpty());
        // The carousel's last tap is the one that opens the full games list.
        taps.get(taps.size() - 1).click();
        Fragment games = Screens.awaitShown(activity, GamesListFragment.class);
        // Reward levels are 4, 9, 14, ..., shown one up: a new player's next unlock is level 5.
        Screens.awaitMain(() -> Screens.texts(games).contains("5 Plurals 7f110031"));
        // This repeats the waited-for check, with the full text list as the failure message.
        assertTrue(Screens.texts(games).toString(), Screens.texts(games).contains("5 Plurals 7f110031"));
    }
}
