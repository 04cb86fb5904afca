package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Stands in for Navigation's NavHostFragment: the fragment the navigation activity adds to its
 * container; it owns the NavController, shows the destinations in its own view and is made the
 * primary navigation fragment, so system back pops its destinations first. create() gives it the
 * start destination, an id registered in NavGraph; a deep link in the activity's intent is shown
 * above it.
 */
public class NavHostFragment extends Fragment implements NavHostProvider {
    private static final String ARG_START = "NavHostFragment:start";
    private static final String ARG_START_ARGS = "NavHostFragment:startArgs";

    private NavController navController;

    /** A host that shows startDestination, with startArgs, when first created. */
    public static NavHostFragment create(int startDestination, Bundle startArgs) {
        NavHostFragment fragment = new NavHostFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_START, startDestination);
        args.putBundle(ARG_START_ARGS, startArgs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public NavController getNavController() {
        if (navController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        return navController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        navController = new NavController(this);
        super.onCreate(savedInstanceState);
        getParentFragmentManager().beginTransaction().setPrimaryNavigationFragment(this).commit();
        if (!navController.restoreState(savedInstanceState)) {
            Bundle args = requireArguments();
            navController.navigate(args.getInt(ARG_START), args.getBundle(ARG_START_ARGS));
            // A deep link opens its destination above the start one, so back leads to the start.
            android.content.Intent launch = requireActivity().getIntent();
            int deepLink = launch.getIntExtra(NavDeepLinkBuilder.EXTRA_DESTINATION, 0);
            if (deepLink != 0) {
                navController.navigate(deepLink, launch.getBundleExtra(NavDeepLinkBuilder.EXTRA_ARGS));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The destinations go into this view, found by the host's own id.
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setId(getId());
        return layout;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        navController.saveState(outState);
    }
}
