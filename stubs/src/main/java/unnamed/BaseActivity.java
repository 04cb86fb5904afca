package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

/**
 * Stands in for the base activity the app's injectable (tiktok-style) activities extend: a real
 * androidx FragmentActivity.
 */
public class BaseActivity extends FragmentActivity {
    /** Runs the listener once the activity has a context, before onCreate's body. */
    public final void addListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
