package unnamed;

import android.content.Context;

/**
 * Stands in for AppCompat's SubMenuBuilder: a menu opened from an item (mItem) of a parent menu
 * (mParentMenu).
 */
public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder mParentMenu;
    public final MenuItemImpl mItem;

    public SubMenuBuilder(Context context, MenuBuilder parentMenu, MenuItemImpl item) {
        super(context);
        this.mParentMenu = parentMenu;
        this.mItem = item;
    }
}
