package unnamed;

/**
 * Stands in for AppCompat's MenuItemImpl as a row of the menu dialog's list; the items of a menu
 * are MenuItemImpls, which are MenuListItems.
 */
public class MenuListItem extends ProviderMenuItem {

    public MenuListItem(gf menu, int group, int id, int categoryOrder, CharSequence title) {
        super(menu, group, id, categoryOrder, title);
    }
}
