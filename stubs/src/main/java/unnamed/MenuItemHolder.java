package unnamed;

/**
 * Stands in for one level of a cascading menu (CascadingMenuPopup's CascadingMenuInfo): the list
 * popup that shows it (presenter), its window position and its menu.
 */
public class MenuItemHolder {
    public final ListPopup presenter;
    public final int window;
    public final Object menu;

    public MenuItemHolder(ListPopup presenter, Object menu, int window) {
        this.presenter = presenter;
        this.menu = menu;
        this.window = window;
    }
}
