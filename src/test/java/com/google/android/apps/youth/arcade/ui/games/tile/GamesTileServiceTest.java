/*
 * Drives the games tile service through the TileRequests helpers: start builds the service, tile
 * renders a layout for a request, and tap builds a request carrying a clicked id. clickables and
 * texts read a layout back, while startedDestination and the application's started intents show
 * where a click led. Account, active game, goal and level are set through shared repositories
 * before a render, so each assertion reflects the state at that render. The ring test reads arc
 * lengths out of the layout's string form with a regex rather than walking its structure.
 */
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

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselFragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.AccountOperationContext;
import unnamed.AccountResolver;
import unnamed.ActiveGames;
import unnamed.ControlState;
import unnamed.GameCatalog;
import unnamed.GameStatusRepository;
import unnamed.LevelRepositoryImpl;
import unnamed.PassivePlayRepositoryImpl;
import unnamed.ProgressType;
import unnamed.SchemaVersion;
import unnamed.SizeInfo;
import unnamed.TileRequest;
import unnamed.TileService;

/**
 * The games tile: with no active game it shows the fallback card; "library" opens the games.
 * With an active game, "details" opens its detail and "play" starts it; with an unlock token, its
 * "gift" opens the unlock carousel, for the account.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTileServiceTest {

    @Test
    public void withoutAGameShowsTheRewardAndTheLibraryOpens() throws Exception {
        // The service starts here with no account selected and no game activated.
        TileService service = start(GamesTileService.class);
        Object layout = tile(service, tap("library"));
        // With no active game, library is the only clickable element.
        assertEquals(List.of("library"), clickables(layout));
        assertTrue(texts(layout).contains("new reward"));
        // Before an account is selected, the library tap leads nowhere, which reads as -1.
        assertEquals(-1, startedDestination());

        Accounts.selectSignedInAccount();
        // After selecting the account, the same tap renders an identical layout, but this time it
        // starts a navigation destination.
        assertEquals(texts(layout), texts(tile(service, tap("library"))));
        assertEquals(2131427679, startedDestination());
    }

    @Test
    public void detailsOpensTheGamesDetailAndPlayStartsIt() throws Exception {
        Accounts.selectSignedInAccount();
        // An unlocked game, installed with a launcher activity, is the active one.
        String code = GameCatalog.featuredGameCodes.get(0);
        GameStatusRepository games = Screens.account().gameStatusRepository();
        // The featured games are initialized before one is activated, so the active game is an
        // unlocked one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> games.initializeDefaultGames(GameCatalog.featuredGameCodes, cont));
        ActiveGames.activate(code);
        String pkg = "com.google.android.apps.youth.games." + code;
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Only the game's .Main activity is registered, with a MAIN/LAUNCHER filter; the component
        // that play finally starts must equal this one.
        packages.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, filter);
        TileService service = start(GamesTileService.class);

        tile(service, tap("details"));
        // The details tap starts an activity on the application; launching that intent shows the
        // detail for the active game's code.
        FragmentActivity details = Screens.launch(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(code, Screens.awaitShown(details, DetailFragment.class).peer().viewModel().gameCode);

        tile(service, tap("play"));
        // The play tap also starts an activity of this app, which then starts the game, so the
        // test waits on that activity's started intents rather than the application's.
        ShadowActivity play = Shadows.shadowOf(Screens.launch(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        Screens.awaitMain(() -> play.peekNextStartedActivity() != null);
        assertEquals(main, play.getNextStartedActivity().getComponent());
    }

    /**
     * A goal a quarter done: the ring's two arcs split its 300° sweep 3:1, about 150° apart, on a
     * renderer of schema 1.300 (two plain arc lines) and of 1.403 (two dashed arcs).
     */
    @Test
    public void anInProgressGoalsRingShowsItsProgress() throws Exception {
        // Golf is activated without selecting a signed-in account.
        ActiveGames.activate("golf");
        PassivePlayRepositoryImpl goals = Screens.account().passivePlayRepository();
        String golf = GameCatalog.packageNamesByCode.get("golf");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> goals.setGoal(golf, ProgressType.PROGRESS_TYPE_STEP_COUNT, 1000f, 0.5f, 2, cont));
        // Progress of 250 is reported for the step-count goal set just above.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> goals.refreshGoal(250f, ProgressType.PROGRESS_TYPE_STEP_COUNT, Collections.emptyList(), cont));
        TileService service = start(GamesTileService.class);
        // The same service renders once per schema minor, with a 192 by 192 size at density 2.
        for (int schemaMinor : new int[] {300, 403}) {
            // Each match captures one DegreesProto length from the layout's printed form; the
            // optional bitField0_ group lets the pattern match whether or not that field is
            // printed.
            Matcher arcs = Pattern.compile("length_: DegreesProto \\{ (?:bitField0_: \\d+ )?optionalValue_: ([0-9.]+)").matcher(String.valueOf(tile(service,
                    new TileRequest(1, new SizeInfo(192, 192, 2f, 1f, new SchemaVersion(1, schemaMinor)), new ControlState(""), ""))));
            List<Float> lengths = new ArrayList<>();
            while (arcs.find()) {
                lengths.add(Float.parseFloat(arcs.group(1)));
            }
            // Both renderers must print exactly two arc lengths.
            assertEquals(2, lengths.size());
            // A 300° sweep split 3:1 gives 225° and 75°; the first matched arc must be longer by
            // 150°, within 0.2°.
            assertEquals(150f, lengths.get(0) - lengths.get(1), 0.2f);
        }
    }

    @Test
    public void withAnUnlockTokenTheGiftOpensTheUnlockCarousel() throws Exception {
        Accounts.selectSignedInAccount();
        ActiveGames.activate("golf");
        TileService service = start(GamesTileService.class);
        // An empty tap id renders the tile without a click; with no tokens yet, it offers no gift.
        assertFalse(clickables(tile(service, tap(""))).contains("gift"));
        // Enough points for an unlock token: the tile offers the gift.
        LevelRepositoryImpl level = Screens.account().createLevelRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> level.loadItemCount(5000L, cont));
        // The same service is asked again after the level change, and the gift now appears without
        // restarting it.
        assertTrue(clickables(tile(service, tap(""))).contains("gift"));

        // Tapping the gift starts an activity on the application, which is read back next.
        tile(service, tap("gift"));
        Intent gift = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A missing destination extra would read as the default 0 and fail this check.
        assertEquals(2131427650, gift.getIntExtra("NavDeepLinkBuilder:destination", 0));
        // The intent's account operation context must carry the same id the resolver gives for the
        // signed-in account.
        assertEquals(new AccountResolver(RuntimeEnvironment.getApplication()).account("user@example.com").id,
                ((AccountOperationContext) gift.getParcelableExtra("tiktok_account_operation_contexts")).accountId);
        // Launching the gift intent must land on the unlock carousel.
        UnlockCarouselFragment carousel = Screens.awaitShown(Screens.launch(gift), UnlockCarouselFragment.class);
        assertNotNull(carousel);
    }
}
