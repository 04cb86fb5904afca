package unnamed;

import android.content.Context;

/**
 * Stands in for the accessor of the device's system services: the application context they are
 * looked up from.
 */
public final class SystemServices {
    private final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    /** The application context; the account-scoped file storage keeps its files under it. */
    public Context context() {
        return context;
    }
}
