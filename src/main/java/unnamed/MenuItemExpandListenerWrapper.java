/*
 * Adapts a MenuItem.OnActionExpandListener so that it receives wrapped items. Each expand or
 * collapse call passes the raw item through the wrapper's getMenuItemWrapper and returns the
 * delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    private final MenuItem.OnActionExpandListener delegate;
    final MenuItemWrapperICS wrapper;

    public MenuItemExpandListenerWrapper(MenuItemWrapperICS wrapper, MenuItem.OnActionExpandListener delegate) {
        this.wrapper = wrapper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        // The wrapper is reached through its BaseMenuWrapper type, which supplies
        // getMenuItemWrapper.
        BaseMenuWrapper host = wrapper;
        return delegate.onMenuItemActionCollapse(host.getMenuItemWrapper(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        BaseMenuWrapper host = wrapper;
        return delegate.onMenuItemActionExpand(host.getMenuItemWrapper(item));
    }
}
