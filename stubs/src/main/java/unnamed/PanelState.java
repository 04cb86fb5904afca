package unnamed;

import android.support.v7.widget.ActionBarContainer;
import android.view.View;

/**
 * Stands in for the action bar's state as its show and hide animations read it: the container and
 * content views, whether content animates, the running animation, the overlay that takes the
 * insets, and the action mode whose destruction waits for the hide to finish.
 */
public class PanelState {
    public ActionBarContainer containerView;
    public View contentView;
    public View overlayView;
    public boolean contentAnimationsEnabled;
    public Object currentAnimator;
    public Releasable pendingReleasable;
    public Object pendingTarget;
}
