package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.core's ContextCompat under another renamed name: a(context, permission) is
 * checkSelfPermission (0 granted, -1 denied), the same check as PermissionOps.
 */
public final class cld {
    private cld() {
    }

    public static int a(Context context, String permission) {
        return PermissionOps.checkSelfPermission(context, permission);
    }
}
