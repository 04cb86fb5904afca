package unnamed;

/**
 * Stands in for AppCompat's MenuItemImpl under the name the action menu code uses: the item with
 * the questions that code asks about action buttons.
 */
public class MenuItemImpl extends MenuListItem {

    public MenuItemImpl(gf menu, int group, int id, int categoryOrder, CharSequence title) {
        super(menu, group, id, categoryOrder, title);
    }

    /** The item's action view collapses into the item (SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW). */
    public boolean hasCollapsibleActionView() {
        return (showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) != 0 && getActionView() != null;
    }

    /** Shown as an action button always. */
    @Override
    public boolean requiresActionButton() {
        return showAsActionMode() == SHOW_AS_ACTION_ALWAYS;
    }

    /** Shown as an action button if there is room. */
    public boolean requestsActionButton() {
        return showAsActionMode() == SHOW_AS_ACTION_IF_ROOM;
    }
}
