/*
 * Watches a settings change and re-reads the reduce-motion flag into its EdgeFadeController, which
 * then resets views instead of fading them.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.view.ViewGroup;

final class ReduceMotionObserver extends ContentObserver {
    final EdgeFadeController owner;

    public ReduceMotionObserver(EdgeFadeController edgeFadeController, Handler handler) {
        super(handler);
        owner = edgeFadeController;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        EdgeFadeController edgeFadeController = owner;
        ViewGroup viewGroup = edgeFadeController.parent;
        // Each change re-reads the setting rather than relying on selfChange, so any notification
        // brings the flag up to date.
        edgeFadeController.reduceMotion = EdgeFadeController.isReduceMotionEnabled(viewGroup.getContext());
    }
}
