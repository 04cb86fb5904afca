/*
 * Checks that the watch-face quest's dialog makes the bundled watch face active. The test pushes
 * the watch face into a slot without making it active, grants the permission to activate pushed
 * faces, and confirms the quest is STARTED. It then opens the dialog from the quest's card, taps
 * its first tappable element, and waits for the dialog to close. Finally it checks that the quest
 * is COMPLETED and asks the same manager whether the watch face is active.
 */
package com.google.android.apps.youth.arcade.ui.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.OutcomeReceiver;
import android.os.ParcelFileDescriptor;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.wear.Sdk;
import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.Quest;
import unnamed.QuestRepositoryImpl;
import unnamed.QuestState;

/**
 * With the Eejie watch face pushed but not active, the watch-face quest's card opens the
 * watch-face dialog; enabling sets the watch face active, completes the quest and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchfaceSetupDialogTest {
    /**
     * The package name used to ask the manager whether the watch face is active.
     */
    private static final String EEJIE_WATCH_FACE = "com.google.android.apps.youth.arcade.watchfacepush.eejiewatchface";

    @Test
    public void enablingSetsTheWatchFaceActiveAndCompletesTheQuest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The push has to happen before home launches, so the quest card sees the watch face
        // already installed.
        WatchFacePushManager manager = pushBundledWatchFace(context);
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions("com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE");
        Screens.generateQuests();
        QuestRepositoryImpl repository = Screens.account().createQuestRepository();
        // No refresh loop is used: the watch-face quest is expected among the first generated
        // quests.
        assertEquals(QuestState.STARTED, state(repository, "ftue_watchface"));
        FragmentActivity activity = Screens.launchHome();
        Screens.tapQuestCard(activity, "ftue_watchface");
        WatchfaceSetupDialogFragment dialog = Screens.awaitShown(activity, WatchfaceSetupDialogFragment.class);
        assertNotNull(dialog);
        Screens.tap(dialog, 0);
        Screens.awaitMain(() -> Screens.find(activity.getSupportFragmentManager(), WatchfaceSetupDialogFragment.class) == null);
        assertNull(Screens.find(activity.getSupportFragmentManager(), WatchfaceSetupDialogFragment.class));
        assertEquals(QuestState.COMPLETED, state(repository, "ftue_watchface"));
        // A one-slot array lets the callback hand its result out of the anonymous class. The value
        // stays null if the result never arrives, and the final assertion then fails.
        Boolean[] active = new Boolean[1];
        // With Runnable::run as the executor, the callback runs on whatever thread the manager
        // delivers it from, with no hand-off to another thread.
        manager.isWatchFaceActive(EEJIE_WATCH_FACE, Runnable::run, new OutcomeReceiver<Boolean, Exception>() {
            @Override
            public void onResult(Boolean result) {
                active[0] = result;
            }

            @Override
            public void onError(Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(true, active[0]);
    }

    /** Pushes the bundled watch face into a slot, as its install did; it is not made active. */
    private static WatchFacePushManager pushBundledWatchFace(Context context) throws Exception {
        // The asset is copied to a real file because ParcelFileDescriptor.open needs a File, not a
        // stream.
        File apk = File.createTempFile("bundled", ".apk", context.getCacheDir());
        // Try-with-resources closes both streams, so all bytes are written before the file is
        // opened for reading.
        try (InputStream in = context.getAssets().open("default_watchface.apk");
                FileOutputStream out = new FileOutputStream(apk)) {
            in.transferTo(out);
        }
        WatchFacePushManager manager = Sdk.getWearManager(context, WatchFacePushManager.class);
        // The returned slot is ignored; only an error matters, and it is rethrown as an
        // AssertionError.
        manager.addWatchFace(ParcelFileDescriptor.open(apk, ParcelFileDescriptor.MODE_READ_ONLY), "token-1",
                Runnable::run, new OutcomeReceiver<>() {
                    @Override
                    public void onResult(WatchFacePushManager.WatchFaceSlot slot) {
                    }

                    @Override
                    public void onError(Exception e) {
                        throw new AssertionError(e);
                    }
                });
        // The same manager is returned so the test asks it, and not a new instance, about the
        // active state.
        return manager;
    }

    @SuppressWarnings("unchecked")
    private static QuestState state(QuestRepositoryImpl repository, String id) throws InterruptedException {
        for (Quest quest : (List<Quest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.getQuests(cont))) {
            if (quest.id.equals(id)) {
                return quest.state;
            }
        }
        return null;
    }
}
