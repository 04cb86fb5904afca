package unnamed;

import android.view.View;

/**
 * Stands in for AppCompat's StandardMenuPopup as its layout listener sees it: one list popup
 * (presenter) shown against an anchor view. The popup is re-shown on layout so it follows the
 * anchor, and dismissed once the anchor is gone.
 */
public class SingleMenuPopup {
    public final ListPopup presenter;
    public View anchor;

    public SingleMenuPopup(ListPopup presenter, View anchor) {
        this.presenter = presenter;
        this.anchor = anchor;
        presenter.setAnchorView(anchor);
    }

    public boolean isShowing() {
        return presenter.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            presenter.dismiss();
        }
    }
}
