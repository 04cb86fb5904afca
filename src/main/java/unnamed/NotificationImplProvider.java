/*
 * Builds a NotificationImpl from a NotificationManager provider and a Context provider. Each a or
 * get call asks both providers again and returns a new instance. The casts require the first
 * provider to be a kwb and the second an mtj, or a ClassCastException is thrown.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationImplProvider implements mtw {

    private final mub notificationManagerProvider;
    private final mub contextProvider;

    public NotificationImplProvider(mub notificationManager, mub context) {
        notificationManagerProvider = notificationManager;
        contextProvider = context;
    }

    @Override
    public final NotificationImpl a() {
        kwb notificationManagerProvider_ = (kwb) notificationManagerProvider;
        NotificationManager manager = notificationManagerProvider_.a();
        Context context = ((mtj) contextProvider).a();
        return new NotificationImpl(manager, context);
    }

    /** The same call as a(), typed, for the wiring that reads this provider through get(). */
    @Override
    public final NotificationImpl get() {
        return a();
    }
}
