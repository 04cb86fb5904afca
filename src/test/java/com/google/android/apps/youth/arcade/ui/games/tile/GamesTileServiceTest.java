package com.google.android.apps.youth.arcade.ui.games.tile;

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
import unnamed.TileService;

/** J34: the games tile: with no active game it shows the fallback card; "library" opens the games. */
@RunWith(RobolectricTestRunner.class)
public class GamesTileServiceTest {

    @Test
    public void withoutAGameShowsTheRewardAndTheLibraryOpens() throws Exception {
        TileService service = start(GamesTileService.class);
        Object layout = tile(service, tap("library"));
        assertEquals(List.of("library"), clickables(layout));
        assertTrue(texts(layout).contains("new reward"));
        assertEquals(-1, startedDestination());

        Accounts.selectSignedInAccount();
        assertEquals(texts(layout), texts(tile(service, tap("library"))));
        assertEquals(2131427679, startedDestination());
    }
}
