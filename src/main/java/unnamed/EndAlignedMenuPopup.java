/*
 * Overflow popup for an ActionMenuPresenter that takes the presenter's callback when built. On
 * dismiss it sets the menu's overlay mode and clears the presenter's overflowPopup, then runs the
 * base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class EndAlignedMenuPopup extends PopupMenuHelper {
    final ActionMenuPresenter owner;

    public EndAlignedMenuPopup(ActionMenuPresenter actionMenuPresenter, Context context, MenuBuilder menuBuilder, View view) {
        super(context, menuBuilder, view, true, 2130968616);
        this.owner = actionMenuPresenter;
        this.gravity = 8388613;
        setCallback(actionMenuPresenter.callback);
    }

    @Override
    protected final void onDismiss() {
        ActionMenuPresenter actionMenuPresenter = this.owner;
        MenuBuilder menuBuilder = actionMenuPresenter.menu;
        // A null menu skips only the overlay step.
        if (menuBuilder != null) {
            menuBuilder.setOverlayMode(true);
        }
        actionMenuPresenter.overflowPopup = null;
        super.onDismiss();
    }
}
