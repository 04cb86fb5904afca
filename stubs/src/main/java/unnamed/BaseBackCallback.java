package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for the tiktok named OnBackPressedCallback (as the app names it here): an enabled
 * callback carrying a name for its traces; the subclass handles the back press itself.
 */
public abstract class BaseBackCallback extends OnBackPressedCallback {
    public final String name;

    public BaseBackCallback(String name, Object tracer) {
        super(true);
        this.name = name;
    }
}
