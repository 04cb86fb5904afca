package com.google.android.apps.youth.arcade;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickElement;
import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * What the screen tests share: starting the app from the launcher, finding the shown fragment,
 * and tapping the compose stand-in's clickable nodes.
 */
public final class Screens {

    private Screens() {}

    /** Starts the launcher's activity, with activity recognition granted so home shows its carousel. */
    public static FragmentActivity launch() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        return (FragmentActivity) Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class),
                new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
    }

    /** Launches, then taps home's card at index (quests, games, Eejie, discover) once home has loaded. */
    public static FragmentActivity openFromHome(int card) throws Exception {
        FragmentActivity activity = launch();
        View decor = activity.getWindow().getDecorView();
        awaitMain(() -> root(decor) != null && clicks(root(decor)).size() > card);
        if (!clicks(root(decor)).get(card).click()) {
            throw new AssertionError("home card " + card + " ignores taps");
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Waits until a fragment of the type is resumed, then returns it (null if it never is). */
    public static <T extends Fragment> T awaitShown(FragmentActivity activity, Class<T> type)
            throws InterruptedException {
        awaitMain(() -> {
            T found = find(activity.getSupportFragmentManager(), type);
            return found != null && found.isResumed();
        });
        return find(activity.getSupportFragmentManager(), type);
    }

    /** Taps the fragment's clickable node at index once its composed tree shows that many. */
    public static void tap(Fragment fragment, int index) throws InterruptedException {
        awaitMain(() -> root(fragment.requireView()) != null && clicks(root(fragment.requireView())).size() > index);
        if (!clicks(root(fragment.requireView())).get(index).click()) {
            throw new AssertionError("node " + index + " ignores taps");
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the from screen, taps its node at index, and returns the to screen once shown. */
    public static <T extends Fragment> T tapThrough(FragmentActivity activity, Class<? extends Fragment> from, int index,
            Class<T> to) throws InterruptedException {
        Fragment shown = awaitShown(activity, from);
        if (shown == null) {
            throw new AssertionError(from.getSimpleName() + " is not shown");
        }
        tap(shown, index);
        return awaitShown(activity, to);
    }

    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The composed root under a view, at any depth. */
    public static UiNode root(View view) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRoot();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                UiNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable nodes of a composed tree, in composition order. */
    public static List<ClickElement> clicks(UiNode node) {
        List<ClickElement> out = new ArrayList<>();
        clicks(node, out);
        return out;
    }

    private static void clicks(UiNode node, List<ClickElement> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickElement) {
                out.add((ClickElement) element);
            }
        }
        for (UiNode child : node.getChildren()) {
            clicks(child, out);
        }
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
    }
}
