package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for AppCompat's CascadingMenuPopup as its layout listener sees it: a stack of menu
 * levels (items, outermost first), each in its own list popup, against one anchor view.
 */
public class MultiMenuPopup {
    public final List<MenuItemHolder> items = new ArrayList<>();
    public View anchor;

    public MultiMenuPopup(View anchor) {
        this.anchor = anchor;
    }

    /** Showing while the outermost level is. */
    public boolean isShowing() {
        return !items.isEmpty() && items.get(0).presenter.isShowing();
    }

    /** Closes every level, innermost first. */
    public void dismiss() {
        for (int i = items.size() - 1; i >= 0; i--) {
            ListPopup popup = items.get(i).presenter;
            if (popup.isShowing()) {
                popup.dismiss();
            }
        }
        items.clear();
    }
}
