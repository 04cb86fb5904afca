package unnamed;

import android.view.VelocityTracker;

/**
 * Stands in for the swipe gesture's velocity and animation state: the platform VelocityTracker of
 * the current gesture (null between gestures) and the two animation targets of its host.
 */
public class VelocityTracking {
    public final ItemList host;
    public VelocityTracker velocityTracker;
    public TouchTarget primaryTarget;
    public TouchTarget secondaryTarget;

    public VelocityTracking(ItemList host) {
        this.host = host;
    }
}
