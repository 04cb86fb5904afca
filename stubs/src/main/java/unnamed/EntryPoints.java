package unnamed;

import android.content.Context;

/**
 * Stands in for the tiktok account entry-point lookup (EntryPoints.getForAccount): the entry point
 * of the given type on the component of an account, found as ComponentLookup.lookup finds it.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T getForAccount(Context context, Class<T> type, Object account) {
        return ComponentLookup.lookup(context, type, account);
    }
}
