package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Stands in for AppCompat's list menu adapter as the menu dialog uses it: one row per visible item
 * of the menu, showing its title.
 */
public class MenuListAdapter extends BaseAdapter {
    private final gf menu;

    public MenuListAdapter(gf menu) {
        this.menu = menu;
    }

    @Override
    public int getCount() {
        return menu.e().size();
    }

    @Override
    public MenuListItem getItem(int position) {
        return (MenuListItem) menu.e().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
        MenuListItem item = getItem(position);
        row.setText(item.getTitle());
        row.setEnabled(item.isEnabled());
        return row;
    }
}
