package com.google.android.apps.youth.arcade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.TextElement;
import unnamed.UiNode;

/**
 * The app starts as Android starts it: the Application of the manifest, then the activity the
 * launcher intent resolves to. Prints what the first screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ArcadeApplication);
        // The account was picked on an earlier run (a first run shows the welcome screen).
        Accounts.selectSignedInAccount();
        // The watch has granted activity recognition, so home shows its carousel, not the prompt.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        String name = found.get(0).activityInfo.name;
        Intent start = new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup();
        // Home loads from the database off the main thread: run the main looper until it shows more
        // than the window's title, for at most five seconds.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && shown.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            shown.clear();
            collect(controller.get().getWindow().getDecorView(), shown);
            Thread.sleep(50);
        }
        System.out.println("First screen of " + name + ":");
        for (String line : shown) {
            System.out.println("  " + line);
        }
        assertFalse(shown.isEmpty());
        assertTrue(showsHome(((androidx.fragment.app.FragmentActivity) controller.get()).getSupportFragmentManager()));
    }

    /** Whether the home screen's fragment is shown, at any depth of the nav host. */
    private static boolean showsHome(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (fragment instanceof com.google.android.apps.youth.arcade.ui.home.HomeFragment
                    || showsHome(fragment.getChildFragmentManager())) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof ComposeView) {
            texts(((ComposeView) view).getRoot(), out);
        } else if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of a composed node tree, in composition order. */
    static void texts(UiNode node, List<String> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof TextElement) {
                out.add(((TextElement) element).text);
            }
        }
        for (UiNode child : node.getChildren()) {
            texts(child, out);
        }
    }
}
