package com.google.android.apps.youth.arcade.ui.games.tile;

import static com.google.android.apps.youth.arcade.TileRequests.clickables;
import static com.google.android.apps.youth.arcade.TileRequests.start;
import static com.google.android.apps.youth.arcade.TileRequests.startedDestination;
import static com.google.android.apps.youth.arcade.TileRequests.tap;
import static com.google.android.apps.youth.arcade.TileRequests.texts;
import static com.google.android.apps.youth.arcade.TileRequests.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselFragment;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ActiveGames;
import unnamed.LevelRepositoryImpl;
import unnamed.TileService;

/**
 * J34: the games tile: with no active game it shows the fallback card; "library" opens the games.
 * With an active game and an unlock token, its "gift" opens the unlock carousel (J27).
 */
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

    @Test
    public void withAnUnlockTokenTheGiftOpensTheUnlockCarousel() throws Exception {
        Accounts.selectSignedInAccount();
        ActiveGames.activate("golf");
        TileService service = start(GamesTileService.class);
        assertFalse(clickables(tile(service, tap(""))).contains("gift"));
        // Enough points for an unlock token: the tile offers the gift.
        LevelRepositoryImpl level = Screens.account().createLevelRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> level.loadItemCount(5000L, cont));
        assertTrue(clickables(tile(service, tap(""))).contains("gift"));

        tile(service, tap("gift"));
        Intent gift = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2131427650, gift.getIntExtra("NavDeepLinkBuilder:destination", 0));
        UnlockCarouselFragment carousel = Screens.awaitShown(Screens.launch(gift), UnlockCarouselFragment.class);
        assertNotNull(carousel);
    }
}
