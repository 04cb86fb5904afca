package unnamed;

import android.content.Context;

/** What the component's createGcp() builds: the notification service binding and the app Context. */
public final class gcp {
    public final Object notificationManager;
    public final Context context;

    public gcp(Object notificationManager, Context context) {
        this.notificationManager = notificationManager;
        this.context = context;
    }
}
