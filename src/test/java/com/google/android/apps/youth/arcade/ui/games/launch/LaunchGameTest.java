package com.google.android.apps.youth.arcade.ui.games.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import unnamed.GamePackages;

/** An unlocked, installed game's "Launch game" starts the game's launcher activity with the arcade link. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameTest {

    @Test
    public void launchingAnInstalledGameStartsItsLauncherActivity() throws Exception {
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
        // The edge button reads "Launch game"; its tap goes through the launch screen to the game.
        Screens.tap(detail, 0);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Screens.awaitMain(() -> shadow.peekNextStartedActivity() != null);
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        String pkg = started.getComponent().getPackageName();
        assertEquals("com.google.android.apps.youth.games." + code, pkg);
        assertEquals(pkg + ".Main", started.getComponent().getClassName());
        assertEquals("unitydl://" + pkg + "?arcade", started.getDataString());
    }
}
