package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Stands in for Hilt's FragmentComponentManager (renamed): a fragment's component manager (see
 * Component), with its statics findActivity (d) and initializeArguments (f).
 */
public class msp extends ComponentManager {
    public msp(Object owner) {
        super(owner);
    }

    /** The activity a context belongs to, looking through context wrappers. */
    public static Context d(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    /** Gives the fragment an empty arguments bundle when it has none. */
    public static void f(Fragment fragment) {
        FragmentComponentManager.initializeArguments(fragment);
    }
}
