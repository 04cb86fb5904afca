package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for AppCompat's BaseMenuPresenter as ActionMenuPresenter extends it: the state a menu
 * presenter shares with its subclass (the contexts, the menu, the inflater, the menu view and the
 * callback told about closing and submenus) and the presenter steps the subclass implements.
 */
public abstract class BaseMenuPresenter {
    /** The context the presenter was built with; views the presenter owns use it. */
    protected final Context rootContext;
    /** The inflater of the root context: item views are inflated with it. */
    protected final LayoutInflater inflater;
    /** The context of the menu being presented, set by initForMenu. */
    protected Context context;
    protected MenuBuilder menu;
    /** The view the items are placed in (an ActionMenuView for the action presenter). */
    protected QuestListener menuView;
    /** Told when the menu closes or a submenu opens; public so the popups can hand it on. */
    public PopupCallback callback;

    protected BaseMenuPresenter(Context context) {
        this.rootContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    /** The view for an item, reusing convertView when it fits. */
    public abstract View getItemView(MenuItemImpl item, View convertView, ViewGroup parent);

    public abstract void initForMenu(Context context, MenuBuilder menu);

    public abstract void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    /** Decides which items show as action buttons; true when the decision was made here. */
    public abstract boolean flagActionItems();

    public abstract boolean onSubMenuSelected(SubMenuBuilder subMenu);

    /** Brings the menu view's children in line with the menu's items. */
    public abstract void updateMenuView();
}
