package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stands in for the carried copy of AndroidX WindowInsetsCompat, under the name and members the
 * view helpers use. It wraps the real WindowInsetsCompat (androidx.core is on the class path).
 */
public final class WindowInsetsWrapper {
    /** Insets with everything consumed. */
    public static final WindowInsetsWrapper CONSUMED = new WindowInsetsWrapper(WindowInsetsCompat.CONSUMED);

    private final WindowInsetsCompat insets;

    private WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The view, when given and attached, supplies the root insets that the compat form keeps. */
    public static WindowInsetsWrapper fromWindowInsets(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    /** The platform insets, or null when there are none (as for CONSUMED on old platforms). */
    public WindowInsets getWindowInsets() {
        return insets.toWindowInsets();
    }
}
