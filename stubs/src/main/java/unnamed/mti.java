package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory (renamed): hands out the
 * Application behind the module's application Context.
 */
public final class mti implements mub {
    private final EventBuilder module;

    public mti(EventBuilder module) {
        this.module = module;
    }

    @Override
    public Application a() {
        Context context = (Context) module.value;
        // The module may hold the Application itself or a context wrapped around it (tests).
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                return (Application) context;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        Context applicationContext = ((Context) module.value).getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + module.value);
    }
}
