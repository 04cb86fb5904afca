/*
 * Base for popup menus that show a MenuBuilder's items in an AdapterView. Item clicks go back to
 * the menu through onItemClick, and subclasses get static helpers to unwrap the menu adapter,
 * measure the content width and check for icons. Subclasses provide showing, dismissing and
 * placement through the abstract members, while the context, retry and skip hooks do nothing here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class MenuPopup implements AdapterView.OnItemClickListener, ListHost, GameEventListener {
    public Rect epicenterBounds;

    public MenuPopup() {
    }

    @Override
    public final void attachContext(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final boolean shouldRetry(GameEvent gameEvent) {
        return false;
    }

    @Override
    public final boolean shouldSkip(GameEvent gameEvent) {
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menuBuilder);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int offset);

    // PopupMenuHelper drives every popup through these (the library's ShowableListMenu and
    // MenuPresenter members); the popup kinds implement them.
    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShowing();

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    /** The callback told when the menu closes: the presenter interface's handleEvent. */
    public final void setCallback(PopupCallback callback) {
        handleEvent(callback);
    }

    /**
     * When this returns false, onItemClick passes 4 as the flags to performItemAction instead of
     * 0.
     */
    protected boolean allowsCloseOnItemClick() {
        return true;
    }

    /**
     * Unwraps a HeaderViewListAdapter to reach the menu adapter inside it; an adapter that is not
     * a MenuAdapter makes the cast throw.
     */
    protected static MenuAdapter toMenuAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (MenuAdapter) adapter;
    }

    /**
     * Returns the widest measured item, capped at maxWidth, and stops as soon as one item reaches
     * the cap. For example, widths 120, 200 and 180 with maxWidth 300 give 200, while with
     * maxWidth 190 the second item ends the loop and 190 is returned.
     */
    protected static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        View itemView = null;
        FrameLayout container = null;
        int maxMeasuredWidth = 0;
        // Both specs are UNSPECIFIED with size 0, so each item measures at its natural size.
        int maxWidthMeasuredSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasuredSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int i = 0;
        int parenWidth = 0;
        for (int count = adapter.getCount(); i < count; ) {
            int itemType = adapter.getItemViewType(i);
            // A view is reused only while the view type stays the same; on a change of type
            // getView gets null to convert. The tracker starts at type 0.
            if (itemType != parenWidth) {
                parenWidth = itemType;
                itemView = null;
            }
            // A single FrameLayout is created lazily and serves as parent for every getView call;
            // an empty adapter creates none and returns 0.
            if (container == null) {
                container = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, container);
            itemView.measure(maxWidthMeasuredSpec, heightMeasuredSpec);
            int width = itemView.getMeasuredWidth();
            if (width >= maxWidth) {
                return maxWidth;
            }
            if (width > maxMeasuredWidth) {
                maxMeasuredWidth = width;
            }
            i++;
        }
        return maxMeasuredWidth;
    }

    /**
     * True as soon as one item is both visible and has an icon; an empty menu gives false.
     */
    protected static boolean hasVisibleIcons(MenuBuilder menu) {
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem menuItem = menu.getItem(i);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuAdapter menuAdapter;
        ListAdapter adapter = (ListAdapter) parent.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) adapter;
        }
        // The item comes from the outer adapter at the clicked position, so header rows count
        // toward it, while the menu comes from the unwrapped MenuAdapter.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, true != allowsCloseOnItemClick() ? 4 : 0);
    }
}
