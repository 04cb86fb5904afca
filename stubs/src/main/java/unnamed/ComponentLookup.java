package unnamed;

import android.content.Context;

/**
 * Stands in for the tiktok component lookups: get() finds an entry point on a fragment's or
 * activity's component (see Options); lookup() finds one on the component of an account, which the
 * application's singleton component holds (AccountComponentSource).
 */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T get(Object owner, Class<T> type) {
        return Options.entryPoint(owner, type);
    }

    public static <T> T lookup(Context context, Class<T> type, Object account) {
        Object singleton = Options.componentOf(context.getApplicationContext());
        if (!(singleton instanceof AccountComponentSource)) {
            throw new IllegalStateException(singleton.getClass().getName() + " holds no account components");
        }
        return Options.find(((AccountComponentSource) singleton).accountComponent(account), type);
    }
}
