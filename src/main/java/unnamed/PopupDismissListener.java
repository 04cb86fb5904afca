/*
 * Forwards a PopupWindow dismissal to the owning PopupMenuHelper's onDismiss, keeping a reference
 * to that helper for as long as the listener lives.
 */
package unnamed;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
    final PopupMenuHelper this$0;

    public PopupDismissListener(PopupMenuHelper $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final void onDismiss() {
        this.this$0.onDismiss();
    }
}
