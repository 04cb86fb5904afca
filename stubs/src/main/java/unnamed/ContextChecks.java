package unnamed;

import android.content.Context;

/**
 * Stands in for Dagger's Preconditions.checkNotNullFromProvides as the wiring applies it to the
 * application Context: a null Context fails at once, with Dagger's message.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static Context check(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
