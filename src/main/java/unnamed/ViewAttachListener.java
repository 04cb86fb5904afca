package unnamed;

import android.provider.Settings;
import android.view.View;

/**
 * Stands in for the merged attach-listener lambda of the edge fade (kind 6): while the faded list
 * is attached it watches the global reduce-motion setting, and it reads the setting afresh on
 * attach, since it may have changed while nobody was listening.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    private final EdgeFadeController controller;
    private final int kind;

    public ViewAttachListener(EdgeFadeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getContext().getContentResolver().registerContentObserver(
                Settings.Global.getUriFor("reduce_motion"), false, controller.settingsObserver);
        controller.reduceMotion = EdgeFadeController.isReduceMotionEnabled(view.getContext());
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getContext().getContentResolver().unregisterContentObserver(controller.settingsObserver);
    }
}
