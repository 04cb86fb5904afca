package com.google.android.apps.youth.arcade;

import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComplicationRequest;
import unnamed.ComplicationService;
import unnamed.ComplicationValue;

/** Starts a complication service as Android does and asks it for one complication's data. */
public final class ComplicationRequests {

    private ComplicationRequests() {
    }

    /** The service's answer to a request of the given wire type (null: none). */
    public static ComplicationValue request(Class<? extends ComplicationService> type, int wireType)
            throws Exception {
        ComplicationService service = Robolectric.buildService(type).create().get();
        CompletableFuture<ComplicationValue> answer = new CompletableFuture<>();
        service.requestComplicationData(new ComplicationRequest(1, wireType), answer::complete);
        // The services answer from a background scope; some steps post to the paused main looper.
        long end = System.currentTimeMillis() + 20_000;
        while (!answer.isDone() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return answer.get(1, TimeUnit.SECONDS);
    }

    /**
     * The screen a tap action opens for the account: the deep-link destination of its top intent
     * (0 when that intent names none); -1 when it opens the launcher activity.
     */
    public static int destination(PendingIntent tapAction) {
        if (opensLauncher(tapAction)) {
            return -1;
        }
        Intent[] intents = shadowOf(tapAction).getSavedIntents();
        return intents[intents.length - 1].getIntExtra("NavDeepLinkBuilder:destination", 0);
    }

    /** Whether a tap action opens the app's launcher activity (the answer without an account). */
    public static boolean opensLauncher(PendingIntent tapAction) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent saved = shadowOf(tapAction).getSavedIntent();
        return shadowOf(tapAction).isActivity() && saved.hasCategory(Intent.CATEGORY_LAUNCHER)
                && launch.getComponent().equals(saved.getComponent());
    }
}
