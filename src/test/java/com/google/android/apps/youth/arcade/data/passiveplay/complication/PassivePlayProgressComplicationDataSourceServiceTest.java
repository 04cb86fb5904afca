package com.google.android.apps.youth.arcade.data.passiveplay.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActiveGames;
import unnamed.GoalProgressValue;

/** The passive-play complication answers the active game's goal progress. */
@RunWith(RobolectricTestRunner.class)
public class PassivePlayProgressComplicationDataSourceServiceTest {

    @Test
    public void answersTheActiveGamesGoalProgress() throws Exception {
        GoalProgressValue data = (GoalProgressValue) request(PassivePlayProgressComplicationDataSourceService.class, 13);
        data.validate();
        assertEquals(0f, data.value, 0f);
        assertEquals("0", data.text.fallbackText().toString());
        assertTrue(opensLauncher(data.tapAction));
        // Only goal-progress requests are answered.
        assertNull(request(PassivePlayProgressComplicationDataSourceService.class, 5));

        // With the selected account and no active game: no progress, a tap opens the account's app.
        Accounts.selectSignedInAccount();
        data = (GoalProgressValue) request(PassivePlayProgressComplicationDataSourceService.class, 13);
        assertEquals(0f, data.value, 0f);
        assertEquals(0, destination(data.tapAction));

        // With an active game whose goal is not open, a tap opens the game's detail.
        ActiveGames.activate("golf");
        data = (GoalProgressValue) request(PassivePlayProgressComplicationDataSourceService.class, 13);
        FragmentActivity app = Screens.launch(shadowOf(data.tapAction).getSavedIntent());
        assertEquals("golf", Screens.awaitShown(app, DetailFragment.class).peer().viewModel().gameCode);
    }
}
