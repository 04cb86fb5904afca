package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Stands in for androidx.core's ContextCompat.checkSelfPermission under a renamed name: whether
 * this process holds the permission (0 granted, -1 denied).
 */
public final class PermissionOps {
    private PermissionOps() {}

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
