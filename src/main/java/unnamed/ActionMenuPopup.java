package unnamed;

import android.content.Context;
import android.view.View;

public final class ActionMenuPopup extends PopupMenuHelper {
    final ActionMenuPresenter owner;

    public ActionMenuPopup(ActionMenuPresenter presenter, Context context, SubMenuBuilder menu, View view) {
        super(context, menu, view, false, 2130968616);
        owner = presenter;

        // When the submenu's item is not an action button, the anchor is the overflow button,
        // falling back to the menu view when there is none.
        if (!menu.mItem.isActionButton()) {
            View overflowButton = presenter.overflowButton;
            anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        setCallback(presenter.presenterTask);
    }

    @Override
    protected final void onDismiss() {
        owner.subMenuPopup = null;
        super.onDismiss();
    }
}
