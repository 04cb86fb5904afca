package android.support.v7.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.gh;
import unnamed.gs;

/**
 * Stands in for AppCompat's ListMenuItemView under the support package name the menu adapter
 * imports: one row of a menu list, a group divider line (b) above an icon, the title and, for
 * checkable items, a check box. c forces the icon to show, e keeps its space even without an
 * icon, d says the list draws its own dividers (so b stays hidden).
 */
public class ListMenuItemView extends LinearLayout implements gs {
    public ImageView b;
    public boolean c;
    public boolean d;
    public boolean e;

    private final ImageView icon;
    private final TextView title;
    private final CheckBox check;

    public ListMenuItemView(Context context) {
        this(context, null);
    }

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        b = new ImageView(context);
        b.setVisibility(GONE);
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        icon = new ImageView(context);
        title = new TextView(context);
        check = new CheckBox(context);
        // The check box mirrors the item; a click on the row is what toggles it.
        check.setClickable(false);
        check.setFocusable(false);
        row.addView(icon);
        row.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        row.addView(check);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void f(gh item) {
        setVisibility(item.isVisible() ? VISIBLE : GONE);
        setEnabled(item.isEnabled());
        title.setText(item.getTitle());
        Drawable drawable = c ? item.getIcon() : null;
        icon.setImageDrawable(drawable);
        icon.setVisibility(drawable != null ? VISIBLE : (e ? INVISIBLE : GONE));
        check.setVisibility(item.isCheckable() ? VISIBLE : GONE);
        check.setChecked(item.isChecked());
    }
}
