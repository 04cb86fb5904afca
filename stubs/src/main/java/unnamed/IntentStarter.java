package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the bundled context helper that starts activities from a context that may not be
 * an activity (a tile service's), which needs FLAG_ACTIVITY_NEW_TASK on what it starts.
 */
public final class IntentStarter {
    private IntentStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts the stack at once; the last intent is the one shown, the others lie beneath it. The
     * first intent's flags decide the task, so only it needs the new-task flag.
     */
    public static void startActivities(Context context, Intent[] intents) {
        if (intents.length > 0) {
            intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivities(intents);
    }
}
