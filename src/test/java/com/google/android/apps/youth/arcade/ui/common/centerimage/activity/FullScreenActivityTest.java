/*
 * Unlocks one still-locked item for the signed-in account and builds the celebration request from
 * the award's items. It starts the activity with that request and the account attached, then polls
 * the window until the item's name shows. It then taps until the activity finishes. The steps must
 * run in this order: the account must be selected before it is looked up, and the item must be
 * unlocked before its items go into the request.
 */
package com.google.android.apps.youth.arcade.ui.common.centerimage.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.android.apps.youth.arcade.Screens;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountIntents;
import unnamed.AccountSelector;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.ArcadeMethods;
import unnamed.ArcadeServiceGlueKt;
import unnamed.AwardResult;
import unnamed.FullScreenFragment;
import unnamed.FullScreenSpec;
import unnamed.Item3;
import unnamed.RpcResponseDsl;

/**
 * A game's award unlocks an item; the celebration activity, started with the request as the
 * award starts it, shows the item's reward through the full-screen fragment; the tap on the last
 * item closes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheAwardedItemAndItsLastTapCloses() throws Exception {
        Accounts.selectSignedInAccount();
        // The generated component gives the test access to the app repository and to
        // account-scoped components.
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication())
                .generatedComponent();
        // runBlocking calls the suspend function from Java by passing the continuation through the
        // lambda, and it returns the account selected just above.
        AccountSelector account = (AccountSelector) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ArcadeServiceGlueKt.getAccount(app.createAppRepository(), cont));
        AppComponent component = app.accountComponent(account);
        // The award's unlock key: an item the account has not unlocked yet.
        List<Item3> items = (List<Item3>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.itemRepository().getAllItems(cont));
        // findFirst().get() throws if every item is already unlocked, so the test needs at least
        // one locked item.
        Item3 locked = items.stream().filter(item -> !item.unlocked).findFirst().get();
        AwardResult unlocked = (AwardResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ArcadeServiceGlueKt.getUnlockAwarder(component).unlock(locked.itemId, cont));
        // The award must carry items, or the request would have nothing to show.
        assertFalse(ArcadeServiceGlueKt.getItems(unlocked).isEmpty());

        // The request as ArcadeService.award builds and sends it.
        RpcResponseDsl request = ArcadeMethods.createFullScreenRequest(FullScreenSpec.DEFAULT_INSTANCE.createBuilder());
        // The awarded items are appended to the request's current, empty item list.
        request.addAllItems(request.getItems(), ArcadeServiceGlueKt.getItems(unlocked));
        // The extra key and the NEW_TASK and CLEAR_TASK flags follow the way the award starts the
        // activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenActivity.class)
                .putExtra("FullScreenActivity__request_proto_key", request.buildRequest().toByteArray())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Without the account attached, the activity could not resolve whose item it shows.
        AccountIntents.attach(intent, account);
        // setup() drives the activity through create, start and resume before any polling.
        FullScreenActivity activity = Robolectric.buildActivity(FullScreenActivity.class, intent).setup().get();

        String name = RuntimeEnvironment.getApplication().getString(locked.nameResId);
        List<String> shown = new ArrayList<>();
        // This polls up to 100 times, 50 ms apart, which is about 5 seconds. Each pass idles the
        // main looper, because the fragment's texts appear asynchronously.
        for (int i = 0; i < 100 && !shown.contains(name); i++) {
            ShadowLooper.idleMainLooper();
            // The list is cleared on each pass, so only the texts shown now are counted.
            shown.clear();
            com.google.android.apps.youth.arcade.ui.common.textoverflow.TextOverflowActivityTest
                    .collect(activity.getWindow().getDecorView(), shown);
            Thread.sleep(50);
        }
        System.out.println("Celebration shows: " + shown);
        // The activity must still be open before any tap.
        assertFalse(activity.isFinishing());
        Fragment shownFragment = activity.getSupportFragmentManager().findFragmentById(FullScreenActivity.CONTAINER_ID);
        assertTrue(shownFragment instanceof FullScreenFragment);
        assertTrue(shown.toString(), shown.contains(name));
        // This taps at most 10 times, advancing one item per click, and stops as soon as the
        // activity starts finishing.
        for (int i = 0; i < 10 && !activity.isFinishing(); i++) {
            Screens.firstClick(Screens.root(activity.getWindow().getDecorView())).click();
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
    }
}
