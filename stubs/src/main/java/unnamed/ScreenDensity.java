/*
 * Holds the display density and font scale read from a context's resources, and compares and
 * hashes by both values.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** The density the compose stand-in provides: the one of the host view's display. */
final class ScreenDensity implements cgb {
    private final float density;
    private final float fontScale;

    ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static ScreenDensity of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ScreenDensity(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == density
                && ((ScreenDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
