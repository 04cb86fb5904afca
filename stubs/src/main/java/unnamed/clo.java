package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Stands in for AndroidX ColorUtils under its obfuscated name: c(foreground, background) lays one
 * color over the other.
 */
public final class clo {
    private clo() {}

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
