package com.google.android.apps.youth.arcade.ui.quests.tile;

import static com.google.android.apps.youth.arcade.TileRequests.clickables;
import static com.google.android.apps.youth.arcade.TileRequests.start;
import static com.google.android.apps.youth.arcade.TileRequests.startedDestination;
import static com.google.android.apps.youth.arcade.TileRequests.tap;
import static com.google.android.apps.youth.arcade.TileRequests.texts;
import static com.google.android.apps.youth.arcade.TileRequests.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Accounts;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.TileService;

/** J32: the quests tile: today's quests, a tap on the card opens the quests (the launcher without an account). */
@RunWith(RobolectricTestRunner.class)
public class QuestsTileServiceTest {

    @Test
    public void showsQuestsAndATapOpensThem() throws Exception {
        TileService service = start(QuestsTileService.class);
        Object layout = tile(service, tap(""));
        assertEquals(List.of("card"), clickables(layout));
        // Until the Eejie FTUE is done the tile lists no quests and says so.
        assertTrue(texts(layout).contains(RuntimeEnvironment.getApplication().getString(2131954036)));
        tile(service, tap("card"));
        assertEquals(-1, startedDestination());

        Accounts.selectSignedInAccount();
        assertEquals(texts(layout), texts(tile(service, tap("card"))));
        assertEquals(2131427680, startedDestination());
    }
}
