package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the top-level helpers of Compose's drawable painter: the main-thread handler that
 * drawable animation frames are posted to, and a drawable's intrinsic size as a packed Size.
 */
public final class ClockProvider {
    // Compose's Size.Unspecified: both halves NaN.
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;
    private static Handler handler;

    private ClockProvider() {
    }

    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Width and height packed as float bits; unspecified when the drawable has no intrinsic size. */
    public static long timestampOf(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED_SIZE;
        }
        return ((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
