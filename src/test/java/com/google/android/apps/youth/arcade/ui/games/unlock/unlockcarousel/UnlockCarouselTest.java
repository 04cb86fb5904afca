package com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.ClickElement;
import unnamed.GameAvailability;
import unnamed.GameCatalogIds;
import unnamed.GameEntry;
import unnamed.GamePackages;
import unnamed.GameStatusRepository;
import unnamed.LevelRepositoryImpl;
import unnamed.PassivePlayRepositoryImpl;
import unnamed.ProgressType;
import unnamed.UnlockCarouselState;

/**
 * With an unlock token left, the active game's goal screen (faketile) offers the unlock
 * carousel; it shows the locked games and the tokens, and a game's tap opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockCarouselTest {

    @Test
    public void theCarouselShowsTheLockedGamesAndOpensTheirDetail() throws Exception {
        installGames();
        // Enough points for two unlock tokens.
        LevelRepositoryImpl level = Screens.account().createLevelRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> level.loadItemCount(5000L, cont));
        FragmentActivity activity = Screens.launchHome();
        // The list's first game is a featured game, which the launch unlocked.
        DetailFragment detail = Screens.openFirstListedGame(activity, GamesListFragment.class, DetailFragment.class);
        String code = detail.peer().viewModel().gameCode;
        GameStatusRepository games = Screens.account().gameStatusRepository();
        // The first launch makes the game active; with a goal set, its next launch opens the goal screen.
        Screens.launchGame(activity, detail, 0, code);
        PassivePlayRepositoryImpl goals = Screens.account().createPassivePlayRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                goals.setGoal("com.google.android.apps.youth.games." + code, ProgressType.PROGRESS_TYPE_STEP_COUNT, 0f, 100f, 1, cont));
        FaketileFragment goal = Screens.tapThrough(activity, DetailFragment.class, 0, FaketileFragment.class);
        // Its taps (no play while the goal runs): the title, the games carousel and, last, the unlock carousel.
        Screens.awaitMain(() -> Screens.texts(goal).stream().anyMatch(t -> t.contains("/"))
                && Screens.clicks(Screens.root(goal), new ArrayList<>()).size() == 3);
        List<ClickElement> taps = Screens.clicks(Screens.root(goal), new ArrayList<>());
        assertEquals(3, taps.size());
        assertTrue(taps.get(2).click());
        UnlockCarouselFragment carousel = Screens.awaitShown(activity, UnlockCarouselFragment.class);
        assertNotNull(carousel);

        int tokens = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> games.getUnlockableGameCount(cont));
        Screens.awaitMain(() -> !state(carousel).games.isEmpty());
        UnlockCarouselState state = state(carousel);
        assertEquals(2, tokens);
        assertEquals(tokens, state.unlockTokens);
        List<String> locked = new ArrayList<>();
        for (Object game : state.games) {
            assertEquals(GameAvailability.LOCKED, ((GameEntry) game).gameAvailability);
            locked.add(((GameEntry) game).gameCode);
        }
        assertFalse(locked.contains(code));
        // The launch unlocked the featured games: the carousel lists the rest.
        assertEquals(GamePackages.packages.size() - ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> games.getAvailableGames(cont))).size(), locked.size());
        // The screen shows the token count, then one tap per locked game.
        List<ClickElement> gameTaps = Screens.clicks(Screens.root(carousel), new ArrayList<>());
        assertEquals(locked.size(), gameTaps.size());
        // Each game reads its title.
        assertEquals(RuntimeEnvironment.getApplication().getString(GameCatalogIds.getTitleId(locked.get(0))),
                Screens.texts(carousel).get(1));
        assertTrue(gameTaps.get(0).click());
        DetailFragment page = Screens.awaitShown(activity, DetailFragment.class);
        assertEquals(locked.get(0), page.peer().viewModel().gameCode);
    }

    private static UnlockCarouselState state(UnlockCarouselFragment carousel) {
        return carousel.getPeer().viewModel().editableState.getValue();
    }

    /** Every game is installed with a launcher activity, so whichever is unlocked can start. */
    private static void installGames() {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (Object entry : GamePackages.packages) {
            String pkg = (String) ((Pair<?, ?>) entry).getFirst();
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            packages.installPackage(info);
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }
}
