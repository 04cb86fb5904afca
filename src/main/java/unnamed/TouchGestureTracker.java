/*
 * Tracks a touch gesture for an ItemList. It records the down position, decides when movement
 * turns into a horizontal drag, notes whether a touch landed while a velocity target was running,
 * and checks whether any view under a point can scroll horizontally. reset clears the gesture
 * fields and frees the VelocityTracker, so a later gesture starts from zeroed positions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.wear.ambient.AmbientModeSupport;

final class TouchGestureTracker {
    protected final ItemList callback;
    private final int touchSlop;
    public boolean isAmbientTouch;
    public boolean isDragging;
    public boolean isFlinging;
    public boolean isAnimating;
    public final int minFlingVelocity;
    public final float edgeWidth;
    public float lastPosition;
    public float downX;
    public final VelocityTracking tracker;
    public final float scrollFactor;
    protected AmbientModeSupport.AmbientController ambientController;
    public int activePointerId;
    public float downY;

    public TouchGestureTracker(Context context, ItemList callback) {
        this.callback = callback;
        this.scrollFactor = 0.33f;
        this.isAmbientTouch = false;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // One tenth of the system display width in pixels, so a 450 px wide display gives 45.
        this.edgeWidth = ((float) Resources.getSystem().getDisplayMetrics().widthPixels) * 0.1f;
        this.tracker = new VelocityTracking(callback);
    }

    public final void checkAmbientTouch(MotionEvent ev) {
        boolean z = false;
        // Only ACTION_DOWN updates the flag, setting it true when either the primary or the
        // secondary target is running; later events keep the value.
        if (ev.getActionMasked() == 0) {
            VelocityTracking velocityTracking = this.tracker;
            TouchTarget touchTarget = velocityTracking.primaryTarget;
            if (!(touchTarget != null && touchTarget.running)) {
                TouchTarget touchTarget2 = velocityTracking.secondaryTarget;
                if (touchTarget2 != null && touchTarget2.running) {
                    z = true;
                }
            } else {
                z = true;
            }
            this.isAmbientTouch = z;
        }
    }

    public final void reset() {
        VelocityTracking velocityTracking = this.tracker;
        if (velocityTracking.velocityTracker != null) {
            velocityTracking.velocityTracker.recycle();
        }
        // Nulled after recycle so the recycled instance is not reused through this field.
        velocityTracking.velocityTracker = null;
        this.downX = 0.0f;
        this.downY = 0.0f;
        this.isDragging = false;
        // Reset to a large negative value, about Integer.MIN_VALUE as a float.
        this.lastPosition = -2.14748365E9f;
        this.isFlinging = false;
        this.isAnimating = false;
    }

    public final void checkDragStart(MotionEvent event) {
        float dx;
        float dy;
        // Once dragging, later moves leave the flag set; until then each move is rechecked.
        if (!this.isDragging) {
            dx = event.getRawX() - this.downX;
            dy = event.getRawY() - this.downY;
            int i = this.touchSlop;
            // Comparing squared distances avoids a square root; a move inside the slop circle is
            // not a drag.
            if ((dx * dx) + (dy * dy) <= ((float) (i * i))) {
                this.isDragging = false;
                return;
            }
            // A drag starts only for a mostly horizontal move of more than twice the touch slop
            boolean z = dx > ((float) (i + i)) && Math.abs(dy) < Math.abs(dx);
            // With a slop of 8, dx 20 and dy 5 give 425 > 64, 20 > 16 and 5 < 20, so dragging
            // starts; dx -20 fails because only positive dx counts.
            this.isDragging = z;
        }
    }

    protected final boolean canScrollRecursively(View view, boolean checkV, float dx, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int sx = view.getScrollX();
            int sy = view.getScrollY();
            int index = group.getChildCount();
            // Children are checked from last to first, so the topmost child at the point is tried
            // first.
            while (--index >= 0) {
                View child = group.getChildAt(index);
                // Scroll offsets are added to move the point into content coordinates, then the
                // child's left and top are subtracted for the recursive call.
                float tx = ((float) sx) + x;
                if (tx >= ((float) child.getLeft()) && tx < ((float) child.getRight())) {
                    float ty = ((float) sy) + y;
                    if (ty >= ((float) child.getTop()) && ty < ((float) child.getBottom()) && canScrollRecursively(child, true, dx, tx - ((float) child.getLeft()), ty - ((float) child.getTop()))) {
                        return true;
                    }
                }
            }
        }
        // An outer call with checkV false tests only descendants; the sign flip means a positive
        // dx asks whether the view can scroll toward its left edge.
        return checkV && view.canScrollHorizontally((int) -dx);
    }
}
