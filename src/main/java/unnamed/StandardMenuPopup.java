package unnamed;

import android.content.Context;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Stands in for AppCompat's menu popup that lists a menu in one list under an anchor view (built by
 * PopupMenuHelper; the menu comes through setMenu). A ListPopup shows the menu's items through a
 * MenuAdapter, a tap runs the item (MenuPopup.onItemClick), and a global layout listener keeps
 * the list on its anchor and dismisses it when the anchor goes. It lives beside MenuPopup, which
 * it extends, rather than in stubs/.
 */
class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener {
    private final Context context;
    /** The overflow lists only the items that are not action buttons. */
    private final boolean overflowOnly;
    private final ListPopup popup;
    private MenuBuilder menu;
    private View anchor;
    private PopupCallback callback;
    private PopupWindow.OnDismissListener onDismissListener;
    private MenuAdapter adapter;
    private boolean forceShowIcon;
    private boolean showTitle;
    private int gravity;
    private int horizontalOffset;
    private int verticalOffset;
    private boolean hasHorizontalOffset;
    private boolean hasVerticalOffset;
    private ViewTreeObserver treeObserver;
    private GlobalLayoutListener layoutListener;

    /**
     * popupStyle is the theme attribute of the popup's style; ListPopup takes only a context, so
     * the list keeps the theme's default popup style.
     */
    StandardMenuPopup(Context context, View anchor, int popupStyle, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.overflowOnly = overflowOnly;
        this.popup = new ListPopup(context);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (menu == null || anchor == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        adapter = new MenuAdapter(menu, new RowInflater(context), !overflowOnly, 0);
        adapter.forceShowIcon = forceShowIcon;
        popup.setAdapter(adapter);
        popup.setOnItemClickListener(this);
        popup.setOnDismissListener(this);
        popup.setModal(true);
        popup.setDropDownGravity(gravity);
        popup.setContentWidth(measureContentWidth(adapter, context,
                context.getResources().getDisplayMetrics().widthPixels));
        if (hasHorizontalOffset) {
            popup.setHorizontalOffset(horizontalOffset);
        }
        if (hasVerticalOffset) {
            popup.setVerticalOffset(verticalOffset);
        }
        popup.setEpicenterBounds(epicenterBounds);
        // A submenu's list is headed by the title of the item that opened it.
        if (showTitle && menu instanceof SubMenuBuilder) {
            TextView header = new TextView(context);
            header.setText(((SubMenuBuilder) menu).mItem.getTitle());
            popup.setPromptView(header);
        }
        // SingleMenuPopup sets the list's anchor; the listener re-shows the list on each layout.
        layoutListener = new GlobalLayoutListener(new SingleMenuPopup(popup, anchor), 0);
        treeObserver = anchor.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(layoutListener);
        popup.show();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    /** The list is gone: the menu closes, then the callback and the helper's listener hear it. */
    @Override
    public void onDismiss() {
        if (treeObserver != null) {
            if (!treeObserver.isAlive()) {
                treeObserver = anchor.getViewTreeObserver();
            }
            treeObserver.removeOnGlobalLayoutListener(layoutListener);
            treeObserver = null;
        }
        menu.close(true);
        if (callback != null) {
            callback.onMenuClosed(menu, true);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public void setOverlapAnchor(boolean overlapAnchor) {
        popup.setOverlapAnchor(overlapAnchor);
    }

    @Override
    public void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
        if (adapter != null) {
            adapter.forceShowIcon = forceShow;
        }
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
        this.hasHorizontalOffset = true;
    }

    @Override
    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
        this.hasVerticalOffset = true;
    }

    @Override
    public void setMenu(MenuBuilder menuBuilder) {
        this.menu = menuBuilder;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    // The presenter side (GameEventListener is the menu presenter interface under the shrunk
    // build's names).

    /** onCloseMenu: closing this popup's menu dismisses it, and onDismiss reports it. */
    @Override
    public void setEnabled(MenuBuilder builder, boolean allMenusAreClosing) {
        if (builder == menu) {
            dismiss();
        }
    }

    @Override
    public void handleEvent(PopupCallback callback) {
        this.callback = callback;
    }

    /** A popup lists every item, so it flags none as an action button. */
    @Override
    public boolean isActive() {
        return false;
    }

    /** Game events open no list here. */
    @Override
    public boolean canHandle(GameEvent event) {
        return false;
    }

    /** The menu's items changed: the shown list follows. */
    @Override
    public void reset() {
        refresh();
    }

    @Override
    public ListView getListView() {
        return popup.getListView();
    }

    @Override
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void scrollToTop() {
        ListView list = popup.getListView();
        if (list != null) {
            list.setSelection(0);
        }
    }

    @Override
    public boolean isEmpty() {
        return adapter == null || adapter.getCount() == 0;
    }

    /** ListMenuItemView builds its own row, so rows are made here rather than read from a layout. */
    private static final class RowInflater extends LayoutInflater {
        RowInflater(Context context) {
            super(context);
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            return new RowInflater(newContext);
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            ListMenuItemView row = new ListMenuItemView(getContext());
            if (attachToRoot && root != null) {
                root.addView(row);
            }
            return row;
        }
    }
}
