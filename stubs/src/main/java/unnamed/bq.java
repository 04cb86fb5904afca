package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Stands in for androidx FragmentActivity under its renamed name, with the renamed members the
 * app calls: a() is getSupportFragmentManager and n() addOnContextAvailableListener.
 */
public class bq extends FragmentActivity {
    public final FragmentManager a() {
        return getSupportFragmentManager();
    }

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
