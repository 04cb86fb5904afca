package unnamed;

import android.content.Context;

/**
 * Stands in for a library object (renamed) the application component builds for the application
 * context.
 */
public final class hxy {
    private final Context context;

    public hxy(Context context) {
        this.context = context;
    }
}
