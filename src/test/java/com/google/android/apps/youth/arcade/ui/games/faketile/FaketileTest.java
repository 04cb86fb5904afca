package com.google.android.apps.youth.arcade.ui.games.faketile;

import unnamed.PassivePlayRepositoryImpl;
import unnamed.ProgressType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.GamePackages;

/**
 * The active game with an unfinished goal opens its goal screen (faketile) instead of starting;
 * its title opens the detail, its play starts the game once the goal is done, back leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaketileTest {

    @Test
    public void anUnfinishedGoalShowsTheGoalScreenAndItsActions() throws Exception {
        // Every game is installed with a launcher activity, so whichever is unlocked can start.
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
        FragmentActivity activity = Screens.launchHome();
        // The list's first game is a featured game, which the launch unlocked.
        DetailFragment detail = Screens.openFirstListedGame(activity, GamesListFragment.class, DetailFragment.class);
        String code = detail.peer().viewModel().gameCode;
        // A first launch starts the game and makes it the active game; the game then sets itself a goal.
        Screens.launchGame(activity, detail, 0, code);
        PassivePlayRepositoryImpl goals = Screens.account().createPassivePlayRepository();
        String game = "com.google.android.apps.youth.games." + code;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                goals.setGoal(game, ProgressType.PROGRESS_TYPE_STEP_COUNT, 0f, 100f, 1, cont));
        FaketileFragment goal = Screens.tapThrough(activity, DetailFragment.class, 0, FaketileFragment.class);
        assertNotNull(goal);
        assertEquals(null, Shadows.shadowOf(activity).peekNextStartedActivity());
        // Its title opens the game's detail page: the first tap, once the game's details are loaded.
        // While the goal is in progress it shows its count and no play, as the tile does.
        Screens.awaitMain(() -> Screens.texts(goal).stream().anyMatch(t -> t.contains("/")));
        assertEquals(2, Screens.clicks(Screens.root(goal), new java.util.ArrayList<>()).size());
        Screens.tap(goal, 0);
        DetailFragment page = Screens.awaitShown(activity, DetailFragment.class);
        assertNotSame(detail, page);
        assertEquals(code, page.peer().viewModel().gameCode);
        // Once the goal is done (the game's check-in clears it), back on the goal screen its play
        // starts the game.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> goals.clearGoal(game, cont));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.awaitShown(activity, FaketileFragment.class);
        Screens.awaitMain(() -> Screens.clicks(Screens.root(goal), new java.util.ArrayList<>()).size() > 3);
        assertEquals(game, Screens.launchGame(activity, goal, 1, code).getComponent().getPackageName());
        // Back from the goal screen leaves for the detail: the launch screen gave its place to it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertSame(detail, Screens.awaitShown(activity, DetailFragment.class));
    }
}
