package android.support.v7.view.menu;

import android.content.Context;
import android.support.v7.widget.ActionMenuView;
import android.util.AttributeSet;
import android.widget.TextView;
import androidx.wear.ambient.AmbientModeSupport;

/**
 * Stands in for AppCompat's ActionMenuItemView under the support package name the callers import:
 * an action button in an ActionMenuView. The presenter sets the menu view that runs its item
 * (mItemInvoker) and the controller its popups report to (mPopupCallback).
 */
public class ActionMenuItemView extends TextView {
    public ActionMenuView mItemInvoker;
    public AmbientModeSupport.AmbientController mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
