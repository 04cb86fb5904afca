package unnamed;

import android.content.Context;

/**
 * Stands in for the bundled framework's menu host (renamed) whose entries a merged lambda builds:
 * the context the entries' titles are read from.
 */
public final class MenuOwner {
    public final Context context;

    public MenuOwner(Context context) {
        this.context = context;
    }
}
