/*
 * Checks the version threshold in WatchFaceUpgrader.onStartup. First, pushBundledWatchFace copies
 * the bundled APK out of assets and pushes it into a slot with token-1. Next, a fake receiver
 * package of version 340 is installed and onStartup runs; then the same happens with version 339.
 * After each run, tokenOfOnlySlot reads the single slot's validation token. Each upgrader runs on
 * the Unconfined dispatcher, so its coroutine starts on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.os.ParcelFileDescriptor;
import com.google.wear.Sdk;
import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The default watch-face startup listener pushes the bundled watch face into its slot when the
 * watch-face receiver is older than version 340, and leaves it alone otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchFaceUpgraderTest {

    /**
     * The order matters. Running 340 first shows the slot still holds token-1. If 339 ran first,
     * the slot would already hold token-2, and the 340 case could not be told apart.
     */
    @Test
    public void pushesTheBundledWatchFaceOnlyWhileTheReceiverIsOlderThan340() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WatchFacePushManager manager = pushBundledWatchFace(context);

        // 340 is not older than 340, so the slot must keep token-1.
        installReceiver(context, 340);
        new WatchFaceUpgrader(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), "token-2", context)
                .onStartup();
        assertEquals("token-1", tokenOfOnlySlot(manager));

        // The package is installed again under the same name, this time with version 339, which is
        // below the threshold, so token-2 must replace token-1.
        installReceiver(context, 339);
        new WatchFaceUpgrader(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), "token-2", context)
                .onStartup();
        assertEquals("token-2", tokenOfOnlySlot(manager));
    }

    /**
     * Registers a PackageInfo under the receiver's package name and version code with
     * Robolectric's package manager.
     */
    private static void installReceiver(Context context, long versionCode) {
        PackageInfo receiver = new PackageInfo();
        receiver.packageName = "com.google.android.wearable.dwf.receiver";
        receiver.setLongVersionCode(versionCode);
        shadowOf(context.getPackageManager()).installPackage(receiver);
    }

    /** Pushes the bundled watch face into a slot with token-1, as an earlier install did. */
    private static WatchFacePushManager pushBundledWatchFace(Context context) throws Exception {
        // The asset is copied to a real file because ParcelFileDescriptor.open needs a File, not
        // an asset stream.
        File apk = File.createTempFile("bundled", ".apk", context.getCacheDir());
        try (InputStream in = context.getAssets().open("default_watchface.apk");
                FileOutputStream out = new FileOutputStream(apk)) {
            in.transferTo(out);
        }
        WatchFacePushManager manager = Sdk.getWearManager(context, WatchFacePushManager.class);
        // Runnable::run delivers the callbacks on the calling thread. A failed push throws
        // AssertionError, while a successful push's slot is not needed.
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
        return manager;
    }

    private static String tokenOfOnlySlot(WatchFacePushManager manager) {
        // Work queued on the main looper runs first, so the listing sees every change the upgrader
        // has made.
        shadowOf(Looper.getMainLooper()).idle();
        List<WatchFacePushManager.WatchFaceSlot> slots = new ArrayList<>();
        manager.listWatchFaceSlots(Runnable::run, new OutcomeReceiver<List<WatchFacePushManager.WatchFaceSlot>, Exception>() {
            @Override
            public void onResult(List<WatchFacePushManager.WatchFaceSlot> result) {
                slots.addAll(result);
            }

            @Override
            public void onError(Exception e) {
                throw new AssertionError(e);
            }
        });
        // Exactly one slot must exist, which shows the upgrade replaced the bundled face rather
        // than adding a second one.
        assertEquals(1, slots.size());
        return slots.get(0).validationToken;
    }
}
