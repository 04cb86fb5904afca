/*
 * Callbacks a menu popup makes when its menu closes or a submenu is selected.
 */
package unnamed;

public interface PopupCallback {
    public void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    public boolean onSubMenuSelected(MenuBuilder subMenu);

}
