package unnamed;

import android.content.Context;

/**
 * Stands in for the Health Services client the app registers its passive listener with, built for
 * the application context from the client its factory makes.
 */
public final class Store {
    public final Context context;
    public final Object client;

    public Store(Context context, Object client) {
        this.context = context;
        this.client = client;
    }
}
