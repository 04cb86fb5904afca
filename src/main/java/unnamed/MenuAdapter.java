/*
 * Adapts a gf menu's item list to a list view while hiding the first item identical to menu.i:
 * findExpandedIndex finds that item's position, getCount leaves it out and getItem skips over it.
 * getView inflates or reuses a ListMenuItemView, shows or hides one of its image views by
 * comparing each item's b with the previous item's, and binds the item through gs.f.
 */
package unnamed;

import android.support.v7.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final gf menu;
    public boolean forceShowIcon;
    private final LayoutInflater inflater;
    private final int itemLayoutRes;
    /**
     * -1 means no item is hidden; otherwise the value is a position in menu.e().
     */
    private int expandedIndex = -1;

    private final boolean useVisibleItems;

    public MenuAdapter(gf menu, LayoutInflater inflater, boolean useVisibleItems, int itemLayoutRes) {
        this.useVisibleItems = useVisibleItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        findExpandedIndex();
    }

    @Override
    public final int getCount() {
        // Example: five items with the hidden one at index 2 give a count of 4.
        ArrayList items = this.useVisibleItems ? this.menu.e() : this
                .menu.f();
        if (this.expandedIndex < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    @Override
    public final gh getItem(int position) {
        ArrayList items;
        boolean useVisible = this.useVisibleItems;
        gf menuBuilder = this.menu;
        if (useVisible) {
            items = menuBuilder.e();
        } else {
            items = menuBuilder.f();
        }
        // The expanded item is hidden, so later positions shift by one.
        if (this.expandedIndex >= 0 && position >= this.expandedIndex) {
            position++;
        }
        // Example: with the hidden index at 2, position 2 maps to list index 3, and position 1
        // stays at 1.
        return (gh) items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions, so they change whenever items are added or the hidden item
        // moves.
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ListMenuItemView itemView;
        ImageView iconView;
        boolean drawDivider = true;
        if (convertView == null) {
            // Only a null convertView is inflated; a recycled view is reused as it is and bound
            // again below.
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        int itemCategoryOrder = getItem(position).b;
        int previous = position - 1;
        // Position 0 is compared with itself, so drawDivider is always false for the first row.
        int previousCategoryOrder = previous >= 0 ? getItem(previous).b : itemCategoryOrder;
        itemView = (ListMenuItemView) convertView;
        if (!(this.menu.w() && itemCategoryOrder != previousCategoryOrder)) {
            drawDivider = false;
        }
        iconView = itemView.b;
        if (iconView != null) {
            // 8 and 0 are View.GONE and View.VISIBLE, so the image shows only when drawDivider is
            // true and itemView.d is false.
            iconView.setVisibility((itemView.d || !drawDivider) ? 8 : 0);
        }
        // The same view must be both a ListMenuItemView and a gs, or one of the casts throws
        // ClassCastException.
        gs itemInvoker = (gs) convertView;
        if (this.forceShowIcon) {
            itemView.e = true;
            itemView.c = true;
        }
        itemInvoker.f(getItem(position));
        return convertView;
    }

    final void findExpandedIndex() {
        gf menu = this.menu;
        gh expandedItem = menu.i;
        if (expandedItem != null) {
            ArrayList items = menu.e();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if ((gh) items.get(i) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is recomputed before notifying, so the counts and positions that observers
        // read after the change already use the new hidden item.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
