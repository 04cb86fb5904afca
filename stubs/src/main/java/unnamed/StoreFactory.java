package unnamed;

import android.content.Context;

/**
 * Stands in for the factory of the Health Services client connection that the passive client
 * (Store) is built over: it binds to the service for the application context. The stand-in
 * service lives inside Store, so the connection only records whom it is for.
 */
public final class StoreFactory {
    public final Context context;

    private StoreFactory(Context context) {
        this.context = context;
    }

    public static StoreFactory create(Context context) {
        return new StoreFactory(context);
    }
}
