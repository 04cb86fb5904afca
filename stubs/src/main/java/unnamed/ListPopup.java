package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * Stands in for AppCompat's ListPopupWindow: the platform ListPopupWindow, with its modal flag as
 * the field the menu popups read (closing: a modal popup is not re-shown on layout passes, it
 * only closes).
 */
public class ListPopup extends ListPopupWindow {
    public boolean closing;

    public ListPopup(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        closing = modal;
    }
}
