package unnamed;

import android.view.MenuItem;

/**
 * Stands in for AppCompat's BaseMenuWrapper under the name the click listener wrapper uses: it
 * hands listeners the item as the platform menu API presents it, which for this app's platform
 * MenuItems is the item itself.
 */
public abstract class MenuItemHelper {

    public final MenuItem wrap(MenuItem item) {
        return item;
    }
}
