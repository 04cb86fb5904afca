package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Stands in for Hilt's FragmentComponentManager as some fragment bases name it: a fragment's
 * component manager (see Component) with the statics that find the activity behind a context and
 * make sure a fragment has an arguments bundle.
 */
public class ContextUnwrapper extends msp {
    public ContextUnwrapper(Object owner) {
        super(owner);
    }

    public static Context unwrap(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public static void checkFragment(Fragment fragment) {
        FragmentComponentManager.initializeArguments(fragment);
    }
}
