package unnamed;

import android.content.Context;

/**
 * Stands in for Hilt's ApplicationContextModule_ProvideContextFactory (renamed): hands out the
 * application Context held by the module. a() and get() are the same call, typed as Context.
 */
public final class mtj implements mub {
    private final EventBuilder module;

    public mtj(EventBuilder module) {
        this.module = module;
    }

    @Override
    public Context a() {
        Object context = module.value;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (Context) context;
    }

    @Override
    public Context get() {
        return a();
    }
}
