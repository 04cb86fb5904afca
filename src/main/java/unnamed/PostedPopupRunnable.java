package unnamed;

import android.view.View;

/**
 * Stands in for AppCompat's ActionMenuPresenter.OpenOverflowRunnable: posted by showOverflowMenu,
 * it shows the overflow popup once the menu view is in a window, and then stops blocking another
 * open. kind is the shrunk build's tag of the merged posted task; the presenter posts only kind 1
 * (open the overflow).
 */
final class PostedPopupRunnable implements Runnable {
    private static final int KIND_OPEN_OVERFLOW = 1;

    private final ActionMenuPresenter presenter;
    private final EndAlignedMenuPopup popup;

    PostedPopupRunnable(ActionMenuPresenter presenter, EndAlignedMenuPopup popup, int kind) {
        if (kind != KIND_OPEN_OVERFLOW) {
            throw new IllegalArgumentException("Unknown posted popup task " + kind);
        }
        this.presenter = presenter;
        this.popup = popup;
    }

    @Override
    public void run() {
        View menuView = (View) presenter.menuView;
        // A menu view that left its window in the meantime gets no popup.
        if (menuView != null && menuView.getWindowToken() != null && popup.showIfPossible()) {
            presenter.overflowPopup = popup;
        }
        presenter.openOverflowRunnable = null;
    }
}
