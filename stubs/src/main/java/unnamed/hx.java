package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Stands in for AppCompat's tint filter helper under its obfuscated name: a is the default tint
 * mode and b(color, mode) the color filter that tints with it.
 */
public final class hx {
    public static final PorterDuff.Mode a = PorterDuff.Mode.SRC_IN;

    private hx() {}

    public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
