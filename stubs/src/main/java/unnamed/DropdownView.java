package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for AppCompat's spinner as its layout listener sees it: a view that shows its dropdown
 * list popup (popup) below itself.
 */
public class DropdownView extends FrameLayout {
    public final ListPopup popup;

    public DropdownView(Context context) {
        this(context, null);
    }

    public DropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        popup = new ListPopup(context);
        popup.setAnchorView(this);
    }

    /** Shows the dropdown, as wide as this view. */
    public void show() {
        popup.setContentWidth(getWidth());
        popup.show();
    }
}
