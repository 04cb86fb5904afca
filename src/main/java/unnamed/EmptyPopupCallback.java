/*
 * Popup menu callback that ignores menu closing and reports every submenu selection as not
 * handled.
 */
package unnamed;

public final class EmptyPopupCallback implements PopupCallback {
    @Override
    public final void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onSubMenuSelected(MenuBuilder subMenu) {
        return false;
    }
}
