package com.google.android.apps.youth.arcade.ui.home;

import static org.junit.Assert.assertEquals;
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
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountHolder;
import unnamed.ArcadeComponentImpl;
import unnamed.ClickElement;
import unnamed.ModElement;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.ComposeView;
import unnamed.UiNode;

/**
 * J10: from the launcher's home screen, tapping the quests card ("Open Quests") opens the quest
 * list, which loads and shows the day's quests.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Test
    @SuppressWarnings("unchecked")
    public void questsCardOpensTheQuestList() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        // The day's quests, made by the app's own generation for the signed-in account.
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication())
                .generatedComponent();
        QuestRepositoryImpl quests = app.accountComponent(((AccountHolder) app.accountHolder).a()).createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> quests.generateQuestsIfNeeded(cont));
        List<Quest> stored = (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> quests.getQuests(cont));
        assertFalse(stored.isEmpty());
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
        ClickElement card = firstClick(root(decor));
        assertNotNull(card);
        assertTrue(card.click());
        ShadowLooper.idleMainLooper();

        ListFragment list = find(activity.getSupportFragmentManager(), ListFragment.class);
        assertNotNull(list);
        HomeFragment home = find(activity.getSupportFragmentManager(), HomeFragment.class);
        assertTrue(home == null || !home.isResumed());
        // The list loads the stored quests off the main thread, then shows one card per quest.
        List<Object> shown = new ArrayList<>();
        awaitMain(() -> {
            shown.clear();
            quests(root(list.requireView()), shown);
            return shown.size() == stored.size();
        });
        System.out.println("Quest list shows: " + shown);
        assertEquals(ids(stored), ids(shown));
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

    private static List<String> ids(List<?> quests) {
        List<String> ids = new ArrayList<>();
        for (Object quest : quests) {
            ids.add(((Quest) quest).id);
        }
        return ids;
    }

    /** The quests of the quest cards in a composed tree, in composition order. */
    private static void quests(UiNode node, List<Object> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ModElement && ((ModElement) element).name.equals("quest")) {
                out.add(((ModElement) element).arg(0));
            }
        }
        for (UiNode child : node.getChildren()) {
            quests(child, out);
        }
    }
}
