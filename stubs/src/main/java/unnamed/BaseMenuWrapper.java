package unnamed;

import android.view.MenuItem;

/**
 * Stands in for AppCompat's BaseMenuWrapper: it hands listeners the item as the platform menu API
 * presents it. The items of this app's menus are platform MenuItems already, so an item is its own
 * wrapper.
 */
public abstract class BaseMenuWrapper {

    public final MenuItem getMenuItemWrapper(MenuItem item) {
        return item;
    }
}
