/*
 * Passes each clicked item through host.wrap before handing it to the wrapped listener, whose
 * boolean answer is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    private final MenuItem.OnMenuItemClickListener listener;
    final MenuItemHost host;

    public MenuItemClickWrapper(MenuItemHost host, MenuItem.OnMenuItemClickListener listener) {
        this.host = host;
        this.listener = listener;
    }
    
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        MenuItemHelper helper = this.host;
        return this.listener.onMenuItemClick(helper.wrap(item));
    }
}
