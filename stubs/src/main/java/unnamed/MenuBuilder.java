package unnamed;

import android.content.Context;
import android.view.MenuItem;
import java.util.ArrayList;

/**
 * Stands in for AppCompat's MenuBuilder under the name the menu presenters and popups use: the
 * gf menu model with the presenters' accessors. Items are added with add and kept in order; a
 * presenter flags which are action buttons and flagActionItems() then splits the visible items
 * into mActionItems and the overflow (getNonActionItems()).
 */
public class MenuBuilder extends gf {
    /** The visible items shown as action buttons, as of the last flagActionItems(). */
    public ArrayList mActionItems = new ArrayList();

    public MenuBuilder(Context context) {
        super(context);
    }

    /** Adds an item, placed by its order among the others (equal orders keep adding order). */
    public MenuItemImpl add(int group, int id, int order, CharSequence title) {
        MenuItemImpl item = new MenuItemImpl(this, group, id, order, title);
        int index = items.size();
        while (index > 0 && items.get(index - 1).getOrder() > order) {
            index--;
        }
        items.add(index, item);
        notifyVisibilityChanged();
        return item;
    }

    public int size() {
        return items.size();
    }

    public MenuItem getItem(int index) {
        return items.get(index);
    }

    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    public ArrayList getVisibleItems() {
        return e();
    }

    public ArrayList getNonActionItems() {
        return f();
    }

    public void flagActionItems() {
        onItemsChanged();
        mActionItems = new ArrayList(actionItems());
    }

    /** Called when the overflow popup is dismissed: the menu closes with it. */
    public void setOverlayMode(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
