/*
 * Forwards Drawable callbacks to one of three kinds of target, chosen by kind. Kind 0 redraws a
 * CircledImageView and ignores scheduling. Kind 1 passes every call to a DrawableHolder's own
 * invalidate and schedule methods. Any other kind treats the target as a DrawablePainterState:
 * invalidation bumps its tick and timestamp, and scheduling posts or removes runnables on
 * ClockProvider's handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.wear.widget.CircledImageView;

public final class DrawableCallbackDispatcher implements Drawable.Callback {
    /**
     * Fixed at construction; the target must be of the type its kind expects, or the cast in each
     * callback throws ClassCastException.
     */
    private final int kind;
    final Object target;

    public DrawableCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        switch (kind) {
            case 0:
                ((CircledImageView) target).invalidate();
                return;
            case 1:
                ((DrawableHolder) target).invalidateSelf();
                return;
            default:
                who.getClass();
                DrawablePainterState stateHolder = (DrawablePainterState) target;
                // Writes an incremented tick and a fresh timestamp taken from the painter's source
                // into the state holders.
                Integer nextTick = Integer.valueOf(stateHolder.getTick() + 1);
                stateHolder.tickState.setValue(nextTick);
                SizeValue timestamp = new SizeValue(ClockProvider.timestampOf(stateHolder.source));
                stateHolder.timestampState.setValue(timestamp);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (kind) {
            case 0:
                return;
            case 1:
                ((DrawableHolder) target).scheduleSelf(what, when);
                return;
            default:
                who.getClass();
                what.getClass();
                // The time is in the uptimeMillis base used by Drawable scheduling, which is why
                // postAtTime is used rather than postDelayed.
                ClockProvider.handler().postAtTime(what, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (kind) {
            case 0:
                return;
            case 1:
                ((DrawableHolder) target).unscheduleSelf(what);
                return;
            default:
                who.getClass();
                what.getClass();
                ClockProvider.handler().removeCallbacks(what);
                return;
        }
    }
}
