package unnamed;

import android.content.Context;

/**
 * Stands in for the tiktok account component accessor under a second name: the entry point of the
 * given type on the component of the account (the same lookup as ComponentLookup.lookup).
 */
public final class AccountComponents {
    private AccountComponents() {
    }

    public static <T> T entryPoint(Context context, Class<T> type, Object account) {
        return ComponentLookup.lookup(context, type, account);
    }
}
