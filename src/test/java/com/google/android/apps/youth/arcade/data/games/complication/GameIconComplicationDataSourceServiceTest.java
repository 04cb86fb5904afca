/*
 * Walks the game-icon complication through three states in order: no account, an account with no
 * game played, and an account with "golf" activated. Each state builds on the one before, because
 * the selected account and the active game persist for the rest of the test. Its last step follows
 * the tap into the app and reads which game's detail screen opens.
 */
package com.google.android.apps.youth.arcade.data.games.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.apps.youth.arcade.R;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActiveGames;
import unnamed.SmallImageValue;

/** The game-icon complication answers a small image of the last played game. */
@RunWith(RobolectricTestRunner.class)
public class GameIconComplicationDataSourceServiceTest {

    @Test
    public void answersTheLastPlayedGamesIcon() throws Exception {
        SmallImageValue data = (SmallImageValue) request(GameIconComplicationDataSourceService.class, 7);
        // Until a game is played, the icon is the app logo resource in both account states.
        assertEquals(R.drawable.ic_complication_arcade_logo, data.smallImage.image.getResId());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.complication_no_game_content_description),
                data.contentDescription.fallbackText().toString());
        assertTrue(opensLauncher(data.tapAction));
        // A type 5 request gets no answer at all, while type 7 gets a small image.
        assertNull(request(GameIconComplicationDataSourceService.class, 5));

        // With the selected account and no game played: still the logo; a tap opens the account's home.
        Accounts.selectSignedInAccount();
        data = (SmallImageValue) request(GameIconComplicationDataSourceService.class, 7);
        assertEquals(R.drawable.ic_complication_arcade_logo, data.smallImage.image.getResId());
        // With an account but no game, the tap's destination is 0.
        assertEquals(0, destination(data.tapAction));

        // Once a game is played, a tap opens its detail.
        ActiveGames.activate("golf");
        // The game must be activated before this request so that the answer's tap targets it.
        data = (SmallImageValue) request(GameIconComplicationDataSourceService.class, 7);
        // The tap's PendingIntent is not sent; its saved intent is launched directly as a screen,
        // so the test can wait for the fragment it opens.
        FragmentActivity app = Screens.launch(shadowOf(data.tapAction).getSavedIntent());
        // This waits for a DetailFragment and reads its game code, which ties the tap to the game
        // activated above.
        assertEquals("golf", Screens.awaitShown(app, DetailFragment.class).peer().viewModel().gameCode);
    }
}
