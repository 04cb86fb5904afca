package com.google.android.apps.youth.arcade.data.games.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.R;
import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SmallImageValue;

/** J39: the game-icon complication answers a small image of the last played game. */
@RunWith(RobolectricTestRunner.class)
public class GameIconComplicationDataSourceServiceTest {

    @Test
    public void answersTheLastPlayedGamesIcon() throws Exception {
        SmallImageValue data = (SmallImageValue) request(GameIconComplicationDataSourceService.class, 7);
        assertEquals(R.drawable.ic_complication_arcade_logo, data.smallImage.image.getResId());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.complication_no_game_content_description),
                data.contentDescription.fallbackText().toString());
        assertTrue(opensLauncher(data.tapAction));
        assertNull(request(GameIconComplicationDataSourceService.class, 5));

        // With the selected account and no game played: still the logo; a tap opens the account's home.
        Accounts.selectSignedInAccount();
        data = (SmallImageValue) request(GameIconComplicationDataSourceService.class, 7);
        assertEquals(R.drawable.ic_complication_arcade_logo, data.smallImage.image.getResId());
        assertEquals(0, destination(data.tapAction));
    }
}
