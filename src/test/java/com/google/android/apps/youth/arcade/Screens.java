package com.google.android.apps.youth.arcade;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountHolder;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.ClickElement;
import unnamed.ComposeView;
import unnamed.ItemState;
import unnamed.ModElement;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.RemoteItemStore;
import unnamed.UiNode;

/** The app as a user reaches it: the launcher's activity, its composed screens and their taps. */
public final class Screens {

    private Screens() {
    }

    public static ArcadeComponentImpl app() {
        return (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The signed-in account's component (selected first), as the app's account entry points reach it. */
    public static AppComponent account() {
        Accounts.selectSignedInAccount();
        ArcadeComponentImpl app = app();
        return app.accountComponent(((AccountHolder) app.accountHolder).a());
    }

    /** The day's quests, made by the app's own generation for the signed-in account. */
    @SuppressWarnings("unchecked")
    public static List<Quest> generateQuests() throws InterruptedException {
        QuestRepositoryImpl quests = account().createQuestRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> quests.generateQuestsIfNeeded(cont));
        return (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> quests.getQuests(cont));
    }

    /** Starts the launcher's activity, as the launcher does. */
    public static FragmentActivity launch() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        return (FragmentActivity) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
    }

    /** Starts the activity an intent from outside the app (a tile's tap) names, as Android does. */
    public static FragmentActivity launch(Intent started) throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        return (FragmentActivity) Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    }

    /** With the signed-in account selected, starts the launcher's activity and waits until home shows its cards. */
    public static FragmentActivity launchHome() throws Exception {
        Accounts.selectSignedInAccount();
        FragmentActivity activity = launch();
        // Home loads from the database off the main thread: it shows a progress indicator until then.
        View decor = activity.getWindow().getDecorView();
        awaitMain(() -> firstClick(root(decor)) != null);
        // The launch sets the account up in the background (AccountStartup): wait for its last
        // steps, the default items and today's quests, so that the screens read the set-up data.
        awaitMain(Screens::accountSetUp);
        return activity;
    }

    private static boolean accountSetUp() {
        AppComponent account = account();
        RemoteItemStore items = account.createRemoteItemStore();
        QuestRepositoryImpl quests = account.createQuestRepository();
        try {
            ItemState top = (ItemState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> items.getItemState("Top0001", cont));
            return top != null && top.unlocked
                    && !((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> quests.getQuests(cont))).isEmpty();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * From home, through the games carousel and its "more games" tap (the carousel's last), the games
     * list; then its first game row's detail.
     */
    public static <T extends Fragment> T openFirstListedGame(FragmentActivity activity, Class<? extends Fragment> list,
            Class<T> detail) throws InterruptedException {
        return openListedGame(activity, list, detail, 0);
    }

    /** As openFirstListedGame, the game row at index (the unlocked games' rows come first). */
    public static <T extends Fragment> T openListedGame(FragmentActivity activity, Class<? extends Fragment> list,
            Class<T> detail, int row) throws InterruptedException {
        // Home's cards in order: quests, games, eejie, discover.
        clicks(root(activity.getWindow().getDecorView()), new ArrayList<>()).get(1).click();
        Fragment carousel = awaitShown(activity, com.google.android.apps.youth.arcade.ui.games.carousel.CarouselFragment.class);
        List<ClickElement> taps = new ArrayList<>();
        awaitMain(() -> !clicks(root(carousel), taps).isEmpty());
        taps.get(taps.size() - 1).click();
        Fragment games = awaitShown(activity, list);
        awaitMain(() -> clicks(root(games), new ArrayList<>()).size() > row);
        clicks(root(games), new ArrayList<>()).get(row).click();
        return awaitShown(activity, detail);
    }

    /** Starts home and taps its card at index (quests, games, eejie, discover). */
    public static FragmentActivity openFromHome(int card) throws Exception {
        FragmentActivity activity = launchHome();
        awaitMain(() -> clicks(root(activity.getWindow().getDecorView()), new ArrayList<>()).size() > card);
        if (!clicks(root(activity.getWindow().getDecorView()), new ArrayList<>()).get(card).click()) {
            throw new AssertionError("home card " + card + " ignores taps");
        }
        return activity;
    }

    /** As a player past the Eejie FTUE, starts home and opens the profile (home's Eejie card). */
    public static ProfileFragment openProfile() throws Exception {
        Accounts.selectSignedInAccount();
        unnamed.ItemRepository ftue = account().logger();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ftue.ensureLoaded(cont));
        FragmentActivity activity = launchHome();
        clicks(root(activity.getWindow().getDecorView()), new ArrayList<>()).get(2).click();
        return awaitShown(activity, ProfileFragment.class);
    }

    /** From home, the quests list (home's first card); then taps the quest's card once it is listed. */
    public static void tapQuestCard(FragmentActivity activity, String questId) throws InterruptedException {
        if (!firstClick(root(activity.getWindow().getDecorView())).click()) {
            throw new AssertionError("home's quests card ignores taps");
        }
        Fragment list = awaitShown(activity,
                com.google.android.apps.youth.arcade.ui.quests.list.ListFragment.class);
        ClickElement[] card = new ClickElement[1];
        awaitMain(() -> {
            List<Object> quests = new ArrayList<>();
            if (root(list) != null) {
                args(root(list), "quest", quests);
            }
            for (Object quest : quests) {
                if (((Quest) quest).id.equals(questId)) {
                    card[0] = clickOf(root(list), "quest", quest);
                }
            }
            return card[0] != null;
        });
        if (card[0] == null || !card[0].click()) {
            throw new AssertionError("the card of quest " + questId + " is not listed or ignores taps");
        }
    }

    /** Taps the fragment's tap at index once its composed tree shows that many. */
    public static void tap(Fragment fragment, int index) throws InterruptedException {
        awaitMain(() -> clicks(root(fragment), new ArrayList<>()).size() > index);
        if (!clicks(root(fragment), new ArrayList<>()).get(index).click()) {
            throw new AssertionError("tap " + index + " of " + fragment + " ignores taps");
        }
    }

    /** Waits for the from screen, taps its tap at index, and returns the to screen once shown. */
    public static <T extends Fragment> T tapThrough(FragmentActivity activity, Class<? extends Fragment> from, int index,
            Class<T> to) throws InterruptedException {
        Fragment shown = awaitShown(activity, from);
        if (shown == null) {
            throw new AssertionError(from.getSimpleName() + " is not shown");
        }
        tap(shown, index);
        return awaitShown(activity, to);
    }

    /**
     * Taps a game's launch (the screen's tap at index: a detail's first, the goal screen's play) and returns the game's started activity once the
     * launch has stored the game as the active one. The launch screen records it on the IO
     * dispatcher from its view model's scope and at once navigates up: a drained main looper runs
     * that pop, which clears the view model and so cancels the record if the IO thread has not begun
     * it, right behind the launch (on a device the IO thread is there first). So the main looper
     * runs one task at a time, and once the game is started the record may land before each next one.
     */
    public static Intent launchGame(FragmentActivity activity, Fragment screen, int index, String code) throws InterruptedException {
        tap(screen, index);
        unnamed.EconomyRepository games = account().createLocalPurchases();
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        long deadline = System.nanoTime() + 5_000_000_000L;
        while (System.nanoTime() < deadline) {
            boolean started = shadow.peekNextStartedActivity() != null;
            if (main.isIdle()) {
                Thread.sleep(10);
            } else {
                main.runOneTask();
            }
            // Once the game is started, the record gets up to a second before the next task.
            for (int wait = 0; started && wait < 100; wait++) {
                if (code.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> games.getCurrentGameCode(cont)))) {
                    ShadowLooper.idleMainLooper();
                    return shadow.getNextStartedActivity();
                }
                Thread.sleep(10);
            }
        }
        throw new AssertionError("the launch of " + code + " did not start it and store it as the active game");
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

    /** The shown fragment of a type, once the main looper has brought it up (null if it never does). */
    public static <T extends Fragment> T awaitShown(FragmentActivity activity, Class<T> type) throws InterruptedException {
        awaitMain(() -> {
            T found = find(activity.getSupportFragmentManager(), type);
            return found != null && found.isResumed();
        });
        return find(activity.getSupportFragmentManager(), type);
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

    public static ClickElement firstClick(UiNode node) {
        if (node == null) {
            return null;
        }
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

    /** The taps of a composed tree, in composition order. */
    public static List<ClickElement> clicks(UiNode node, List<ClickElement> out) {
        if (node == null) {
            return out;
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof ClickElement) {
                out.add((ClickElement) element);
            }
        }
        for (UiNode child : node.getChildren()) {
            clicks(child, out);
        }
        return out;
    }

    /** The texts a fragment's composed screen shows, in composition order. */
    public static List<String> texts(Fragment fragment) {
        List<String> out = new ArrayList<>();
        if (root(fragment) != null) {
            AppStartTest.texts(root(fragment), out);
        }
        return out;
    }

    /** The composed tree under a fragment's view, once it has one. */
    public static UiNode root(Fragment fragment) {
        return fragment.getView() == null ? null : root(fragment.getView());
    }

    /** The tap of the node that carries a modifier element of the given name and argument. */
    public static ClickElement clickOf(UiNode node, String name, Object arg) {
        if (node == null) {
            return null;
        }
        for (Object element : node.modifierElements()) {
            if (element instanceof ModElement && ((ModElement) element).name.equals(name)
                    && (arg == null || arg.equals(((ModElement) element).arg(0)))) {
                return firstClick(node);
            }
        }
        for (UiNode child : node.getChildren()) {
            ClickElement found = clickOf(child, name, arg);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first arguments of the modifier elements of a name in a composed tree, in composition order. */
    public static void args(UiNode node, String name, List<Object> out) {
        for (Object element : node.modifierElements()) {
            if (element instanceof ModElement && ((ModElement) element).name.equals(name)) {
                out.add(((ModElement) element).arg(0));
            }
        }
        for (UiNode child : node.getChildren()) {
            args(child, name, out);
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
