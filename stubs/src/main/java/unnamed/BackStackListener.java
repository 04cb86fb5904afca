package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stands in for the back-stack listener of later fragment releases, which also hears when a
 * transaction on the back stack starts, pops a fragment, finishes or is cancelled. It can be
 * registered with the real FragmentManager, which calls onBackStackChanged.
 */
public interface BackStackListener extends FragmentManager.OnBackStackChangedListener {
    void onChangeStarted(Fragment fragment, boolean pop);

    void onFragmentPopped(Fragment fragment, boolean pop);

    void onChangeFinished();

    void onChangeCancelled();
}
