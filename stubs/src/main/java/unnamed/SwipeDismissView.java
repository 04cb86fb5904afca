package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * Stands in for the Wear SwipeDismissFrameLayout: a frame whose content follows a rightward swipe
 * and, once swiped far or fast enough, is dismissed, which calls each registered Item. A shorter
 * swipe springs back.
 */
public class SwipeDismissView extends FrameLayout {
    /** Fraction of the width a slow swipe must cover to dismiss. */
    private static final float DISMISS_FRACTION = 0.33f;

    private final ArrayList<Item> callbacks = new ArrayList<>();
    private final int touchSlop;
    private final int minFlingVelocity;
    private boolean swipeable = true;
    private boolean swiping;
    private float downX;
    private float downY;
    private VelocityTracker velocityTracker;

    /**
     * Stands in for SwipeDismissFrameLayout.Callback: told when the frame is dismissed. Nested
     * here because the app has its own unrelated top-level class named Item.
     */
    public abstract static class Item {
        public abstract void onDismiss(SwipeDismissView view);
    }

    public SwipeDismissView(Context context) {
        this(context, null);
    }

    public SwipeDismissView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /** The only way an Item hears of a dismissal. */
    public void addCallback(Item callback) {
        callbacks.add(callback);
    }

    /** A frame that is not swipeable lets every touch through to its children. */
    public void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
        if (!swipeable) {
            cancelSwipe();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeable) {
            return super.onInterceptTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                swiping = false;
                trackVelocity(event);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(event);
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Only a mostly horizontal move to the right, past the slop, starts a swipe.
                swiping = dx > touchSlop && Math.abs(dy) < Math.abs(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recycleVelocity();
                swiping = false;
                break;
            default:
                break;
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeable) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                if (!swiping && dx > touchSlop) {
                    swiping = true;
                }
                if (swiping) {
                    setTranslationX(Math.max(0.0f, dx));
                }
                return true;
            case MotionEvent.ACTION_UP:
                float travel = event.getRawX() - downX;
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                recycleVelocity();
                if (swiping && (travel > getWidth() * DISMISS_FRACTION || (travel > 0 && velocity > minFlingVelocity))) {
                    dismiss();
                } else {
                    cancelSwipe();
                }
                swiping = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleVelocity();
                cancelSwipe();
                swiping = false;
                return true;
            default:
                return true;
        }
    }

    private void dismiss() {
        animate().translationX(getWidth()).setDuration(150).withEndAction(() -> {
            // A callback may hide or leave this frame; it is put back in place for a later show.
            setTranslationX(0.0f);
            for (Item callback : new ArrayList<>(callbacks)) {
                callback.onDismiss(this);
            }
        }).start();
    }

    private void cancelSwipe() {
        animate().translationX(0.0f).setDuration(150).start();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // Raw coordinates, because this frame moves under the finger while it swipes.
        MotionEvent raw = MotionEvent.obtain(event);
        raw.setLocation(event.getRawX(), event.getRawY());
        velocityTracker.addMovement(raw);
        raw.recycle();
    }

    private void recycleVelocity() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
