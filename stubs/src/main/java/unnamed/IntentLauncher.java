package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the tiktok activity starter under the name the games tile calls it by: the same
 * statics as ActivityLauncher (from a context that is not an activity, the first activity starts
 * in a new task).
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        ActivityLauncher.startActivity(context, intent);
    }

    /** startActivity under the name the home screen's settings redirect calls it by. */
    public static void start(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void startActivities(Context context, Intent[] intents) {
        ActivityLauncher.startActivities(context, intents);
    }
}
