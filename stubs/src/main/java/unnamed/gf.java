package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MenuItem;
import java.util.ArrayList;

/**
 * Stands in for AppCompat's menu model (MenuBuilder) under its obfuscated name: the items of a
 * menu in order, which of them are visible, and which went to the overflow once presenters have
 * flagged the action buttons. e() is the visible items, f() the overflow items, i the item whose
 * action view is expanded, w() whether groups are drawn with dividers.
 */
public class gf {
    /** performItemAction flag: keep the menu open after the item ran. */
    public static final int FLAG_PERFORM_NO_CLOSE = 4;

    public final Context context;
    protected final ArrayList<gh> items = new ArrayList<>();
    /** The item whose action view is expanded, or null. */
    public gh i;
    private final ArrayList<gh> visibleItems = new ArrayList<>();
    private final ArrayList<gh> actionItems = new ArrayList<>();
    private final ArrayList<gh> nonActionItems = new ArrayList<>();
    private boolean visibleItemsStale = true;
    private boolean actionItemsStale = true;

    public gf(Context context) {
        this.context = context;
    }

    /** The visible items, in menu order. */
    public ArrayList e() {
        if (visibleItemsStale) {
            visibleItems.clear();
            for (gh item : items) {
                if (item.isVisible()) {
                    visibleItems.add(item);
                }
            }
            visibleItemsStale = false;
            actionItemsStale = true;
        }
        return visibleItems;
    }

    /** The visible items not shown as action buttons: the overflow's content. */
    public ArrayList f() {
        splitActionItems();
        return nonActionItems;
    }

    /** The visible items shown as action buttons. */
    protected final ArrayList<gh> actionItems() {
        splitActionItems();
        return actionItems;
    }

    private void splitActionItems() {
        ArrayList visible = e();
        if (!actionItemsStale) {
            return;
        }
        actionItems.clear();
        nonActionItems.clear();
        for (Object object : visible) {
            gh item = (gh) object;
            (item.isActionButton() ? actionItems : nonActionItems).add(item);
        }
        actionItemsStale = false;
    }

    /** Whether groups are set apart by dividers; this app's menus draw none. */
    public boolean w() {
        return false;
    }

    /**
     * Runs the item (see gh.invoke) and closes the menu afterwards unless flags hold
     * FLAG_PERFORM_NO_CLOSE. A missing or disabled item does nothing.
     */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (!(item instanceof gh) || !item.isEnabled()) {
            return false;
        }
        boolean invoked = ((gh) item).invoke();
        if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
            close(true);
        }
        return invoked;
    }

    /** Closing the menu ends any expanded action view. */
    public void close(boolean allMenusAreClosing) {
        gh expanded = i;
        if (expanded != null) {
            expanded.collapseActionView();
            i = null;
        }
    }

    /**
     * Runs the enabled visible item whose shortcut the key types: a digit matches the numeric
     * shortcut, any other character the alphabetic one.
     */
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        char typed = Character.toLowerCase((char) event.getUnicodeChar());
        if (typed == 0) {
            return false;
        }
        for (Object object : e()) {
            gh item = (gh) object;
            char shortcut = Character.isDigit(typed) ? item.getNumericShortcut() : item.getAlphabeticShortcut();
            if (shortcut == typed && item.isEnabled()) {
                return performItemAction(item, null, flags);
            }
        }
        return false;
    }

    /** An item was shown or hidden. */
    public void notifyVisibilityChanged() {
        visibleItemsStale = true;
        onItemsChanged();
    }

    /** Something about the items changed, so the action buttons are placed again. */
    public void onItemsChanged() {
        actionItemsStale = true;
    }
}
