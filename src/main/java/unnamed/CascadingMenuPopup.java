package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stands in for AppCompat's menu popup that PopupMenuHelper builds on small screens (a watch's),
 * given its menu up front. It lists the menu as StandardMenuPopup does; submenus open as popups of
 * their own from the presenter, not inside this list.
 */
final class CascadingMenuPopup extends StandardMenuPopup {
    CascadingMenuPopup(Context context, MenuBuilder menu, View anchor, int popupStyle, boolean overflowOnly) {
        super(context, anchor, popupStyle, overflowOnly);
        setMenu(menu);
    }
}
