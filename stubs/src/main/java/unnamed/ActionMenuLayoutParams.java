package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for AppCompat's ActionMenuView.LayoutParams: a child of the action menu, marked when it
 * is the overflow button (which stays at the end).
 */
public class ActionMenuLayoutParams extends LinearLayout.LayoutParams {
    public boolean isOverflowButton;

    public ActionMenuLayoutParams(int width, int height) {
        super(width, height);
    }

    public ActionMenuLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
