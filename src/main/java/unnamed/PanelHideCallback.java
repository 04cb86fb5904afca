/*
 * Final step after a panel's hide animation: hides the container, clears the running animator,
 * releases any pending releasable, and asks the overlay to reapply insets.
 */
package unnamed;

import android.view.View;

final class PanelHideCallback extends AnimationEndCallback {
    final PanelState panel;

    public PanelHideCallback(PanelState panel) {
        this.panel = panel;
    }

    @Override
    public final void finishHide() {
        // Translations are reset only when content animations are on and a content view exists.
        if (panel.contentAnimationsEnabled) {
            View child = panel.contentView;
            if (child != null) {
                child.setTranslationY(0.0f);
                panel.containerView.setTranslationY(0.0f);
            }
        }
        // 8 is View.GONE.
        panel.containerView.setVisibility(8);
        PanelState currentPanel = panel;
        currentPanel.containerView.setTransitioning(false);
        panel.currentAnimator = null;
        // Runs the release with the pending target, then clears both fields.
        Releasable releasable = currentPanel.pendingReleasable;
        if (releasable != null) {
            releasable.release(panel.pendingTarget);
            panel.pendingTarget = null;
            panel.pendingReleasable = null;
        }
        View overlay = panel.overlayView;
        if (overlay != null) {
            int[] iArr = ViewAccessibilityCompat.ACTION_RESOURCE_IDS;
            overlay.requestApplyInsets();
        }
    }
}
