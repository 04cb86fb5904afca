package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stands in for the Dagger factory (renamed) that provides the system NotificationManager from
 * the application context: a() for the bound context provider, c(Context) for a given context.
 */
public final class kwb implements mtw {
    private final mub contextProvider;

    public kwb(mub contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManager a() {
        return c((Context) contextProvider.a());
    }

    public static NotificationManager c(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
