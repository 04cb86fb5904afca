package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the tiktok activity starter. Its statics start activities from any context: one
 * that is not an activity starts them in a new task, as Android requires. An instance is the
 * activity-scoped starter, made with the activity's gateway map, trace pair, navigator and
 * executor. As the gateway activity's peer it routes the gateway: the alias the activity was opened
 * through picks a handler from the gateway map, the handler's intents start in its place through
 * the navigator, and the gateway closes.
 */
public final class ActivityLauncher implements PeerLifecycle {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A gateway recreated from saved state has already routed its intent.
        if (savedInstanceState != null) {
            return;
        }
        Object source = ((Map<?, ?>) gateways).get(activity.getComponentName().getClassName());
        if (source != null) {
            List<Intent> intents = ((GatewayHandler) ((nfk) source).a()).destination(activity.getIntent());
            ((ActivityNavigator) navigator).startActivities(intents);
        }
        activity.finish();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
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
