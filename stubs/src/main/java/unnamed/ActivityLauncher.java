package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the tiktok activity starter. Its statics start activities from any context: one
 * that is not an activity starts them in a new task, as Android requires. An instance is the
 * activity-scoped starter, made with the activity's gateway map, trace pair, navigator and
 * executor.
 */
public final class ActivityLauncher {
    public final Activity activity;
    public final Object gateways;
    public final Object tracePair;
    public final Object navigator;
    public final Object executor;

    public ActivityLauncher(Activity activity, Object gateways, Object tracePair, Object navigator, Object executor) {
        this.activity = activity;
        this.gateways = gateways;
        this.tracePair = tracePair;
        this.navigator = navigator;
        this.executor = executor;
    }

    public static void launch(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(inTask(context, intent));
    }

    public static void startActivities(Context context, Intent[] intents) {
        if (intents.length > 0) {
            intents[0] = inTask(context, intents[0]);
        }
        context.startActivities(intents);
    }

    private static Intent inTask(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
