package com.google.android.apps.youth.arcade.ui.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickElement;
import unnamed.ComposeView;
import unnamed.TextElement;
import unnamed.UiNode;

/**
 * J10: from the launcher's home screen, tapping the quests card ("Open Quests") opens the quest
 * list, which loads and shows the day's quests.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Test
    public void questsCardOpensTheQuestList() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class),
                new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
        // Home loads from the database off the main thread: it shows a progress indicator until then.
        View decor = activity.getWindow().getDecorView();
        awaitMain(() -> firstClick(root(decor)) != null);

        // The quests card is home's first tappable node: it shows the day's quest count.
        ClickElement quests = firstClick(root(decor));
        assertNotNull(quests);
        assertTrue(quests.click());
        ShadowLooper.idleMainLooper();

        ListFragment list = find(activity.getSupportFragmentManager(), ListFragment.class);
        assertNotNull(list);
        assertFalse(find(activity.getSupportFragmentManager(), HomeFragment.class) != null
                && find(activity.getSupportFragmentManager(), HomeFragment.class).isResumed());
        List<String> shown = new ArrayList<>();
        awaitMain(() -> {
            shown.clear();
            texts(root(list.requireView()), shown);
            return !shown.isEmpty();
        });
        System.out.println("Quest list: " + shown);
        dump(root(list.requireView()), "");
        System.out.println("STATE " + list.getPeer().getViewModel().uiState.getValue());
        assertFalse(shown.isEmpty());
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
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
    private static UiNode root(View view) {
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

    private static ClickElement firstClick(UiNode node) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickElement) {
                return (ClickElement) element;
            }
        }
        for (UiNode child : node.getChildren()) {
            ClickElement found = firstClick(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    private static void awaitMain(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
    }

    private static void dump(UiNode n, String ind) {
        System.out.println(ind + n.modifierElements());
        for (UiNode c : n.getChildren()) dump(c, ind + "  ");
    }

    private static void texts(UiNode node, List<String> out) {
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
