package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stands in for Compose's drawable painter state: the drawable it paints, an invalidation tick that
 * drawing reads (so bumping it redraws) and the drawable's last intrinsic size.
 */
public final class DrawablePainterState {
    public final Drawable source;
    public final awn tickState = new MutableStateImpl(0, null);
    public final awn timestampState;

    public DrawablePainterState(Drawable source) {
        this.source = source;
        this.timestampState = new MutableStateImpl(new SizeValue(ClockProvider.timestampOf(source)), null);
    }

    public int getTick() {
        return (Integer) tickState.a();
    }
}
