package unnamed;

import android.widget.ListAdapter;

/**
 * Stands in for AppCompat's ListMenuPresenter as the menu dialog uses it: it presents a menu as a
 * list (getAdapter()), and when the list closes the menu closes too.
 */
public class MenuListPresenter {
    private final MenuListAdapter adapter;

    public MenuListPresenter(MenuModel menu) {
        this.adapter = new MenuListAdapter(menu);
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        menu.close(allMenusAreClosing);
    }
}
