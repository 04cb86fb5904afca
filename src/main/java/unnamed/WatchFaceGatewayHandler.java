package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Collections;
import java.util.List;

/**
 * The gateway of the Eejie watch face (the EejieWatchFaceGatewayActivity alias): a tap on the watch
 * face opens the app for the account the app runs for (the stored selection), as the app's other
 * surfaces open it. With no account selected the navigation activity opens without one, and its
 * sign-in runs.
 */
public final class WatchFaceGatewayHandler implements GatewayHandler {
    private final ArcadeComponentImpl app;

    public WatchFaceGatewayHandler(ArcadeComponentImpl app) {
        this.app = app;
    }

    @Override
    public List<Intent> destination(Intent gatewayIntent) {
        Context context = app.appContext();
        Object account = ((AccountHolder) app.accountHolder).a();
        if (account != null) {
            return ComplicationIntents.homeIntents(new MultiHolder(context), (AccountId) account).getIntents();
        }
        Intent intent = new Intent().setClassName(context, ComplicationIntents.NAVIGATION_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return Collections.singletonList(intent);
    }
}
