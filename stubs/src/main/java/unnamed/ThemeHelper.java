package unnamed;

import android.content.Context;

/**
 * Stands in for the library helper that layers a style resource over a context's theme.
 */
public final class ThemeHelper {
    private ThemeHelper() {}

    /** The style's attributes override those already in the theme. */
    public static void applyStyle(Context context, int styleResId) {
        context.getTheme().applyStyle(styleResId, true);
    }
}
