package unnamed;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stands in for Navigation's NavController (also seen as NavControllerHandle and
 * NavigationController), for fragment and dialog destinations. It belongs to a NavHostFragment and
 * shows each destination as a fragment in the host's container, on the host's child fragment
 * manager: navigate(id) looks the id up in NavGraph, replaces the current fragment with a new
 * instance carrying the arguments and puts the visit on the back stack (an action registered as
 * replacing first pops the current visit, unless it is the first); popBackStack and
 * navigateUp go back one visit. System back pops through the fragment manager, since the host is
 * the primary navigation fragment; the back stack here follows it.
 */
public class NavController {
    private static final String KEY_IDS = "NavController:ids";
    private static final String KEY_DESTINATIONS = "NavController:destinations";
    private static final String KEY_ARGS = "NavController:args:";

    private final Fragment host;
    private final List<NavStackEntry> backStack = new ArrayList<>();
    // Entries whose transaction is committed but not yet executed by the fragment manager.
    private final Set<String> pending = new HashSet<>();

    NavController(Fragment host) {
        this.host = host;
        // A pop the fragment manager runs itself (system back) removes visits from here as well.
        host.getChildFragmentManager().addOnBackStackChangedListener(this::syncWithFragmentManager);
    }

    /** The NavController that manages the given fragment: that of the nearest NavHostFragment. */
    public static NavController findFor(Fragment fragment) {
        for (Fragment current = fragment; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostProvider) {
                return ((NavHostProvider) current).getNavController();
            }
            Fragment primary = current.getParentFragmentManager().getPrimaryNavigationFragment();
            if (primary instanceof NavHostProvider) {
                return ((NavHostProvider) primary).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    public void navigate(int id) {
        navigate(id, null);
    }

    public void navigate(NavigationAction action) {
        navigate(action.destinationId, action.defaultArguments);
    }

    /**
     * Shows the destination registered for id with the given arguments.
     *
     * @throws IllegalArgumentException when the graph has no action or destination with this id,
     *     as Navigation does
     */
    public void navigate(int id, Bundle args) {
        Class<? extends Fragment> destination = NavGraph.fragmentFor(id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination "
                    + resourceName(id) + " cannot be found from the current destination");
        }
        FragmentManager manager = host.getChildFragmentManager();
        Fragment fragment = manager.getFragmentFactory()
                .instantiate(host.requireContext().getClassLoader(), destination.getName());
        if (args != null) {
            fragment.setArguments(args);
        }
        NavStackEntry entry = new NavStackEntry(UUID.randomUUID().toString(), id, args);
        if (fragment instanceof DialogFragment) {
            // A dialog destination shows above the current screen, as Navigation's dialog navigator
            // shows it; dismissing it leaves that screen, so it takes no place in the back stack here.
            ((DialogFragment) fragment).show(manager, entry.id);
            return;
        }
        if (backStack.size() > 1 && NavGraph.popsCurrent(id)) {
            popBackStack();
        }
        boolean root = backStack.isEmpty();
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction()
                .setReorderingAllowed(true)
                .replace(containerId(), fragment)
                .setPrimaryNavigationFragment(fragment);
        if (!root) {
            // The first destination is the root: backing out of it leaves the host, not the graph.
            transaction.addToBackStack(entry.id);
            pending.add(entry.id);
        }
        transaction.commit();
        backStack.add(entry);
    }

    /** Goes back one visit; false when the current destination is the first one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        NavStackEntry top = backStack.remove(backStack.size() - 1);
        pending.remove(top.id);
        host.getChildFragmentManager().popBackStack();
        return true;
    }

    /** Up within one task is back to the previous destination; false at the first one. */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** The visit shown now, or null before the first destination. */
    public NavStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    void saveState(Bundle outState) {
        ArrayList<String> ids = new ArrayList<>();
        int[] destinations = new int[backStack.size()];
        for (int i = 0; i < backStack.size(); i++) {
            NavStackEntry entry = backStack.get(i);
            ids.add(entry.id);
            destinations[i] = entry.destinationId;
            outState.putBundle(KEY_ARGS + entry.id, entry.args());
        }
        outState.putStringArrayList(KEY_IDS, ids);
        outState.putIntArray(KEY_DESTINATIONS, destinations);
    }

    /** Restores the visits after recreation; the fragment manager restores their fragments. */
    boolean restoreState(Bundle savedState) {
        ArrayList<String> ids = savedState == null ? null : savedState.getStringArrayList(KEY_IDS);
        if (ids == null) {
            return false;
        }
        int[] destinations = savedState.getIntArray(KEY_DESTINATIONS);
        backStack.clear();
        for (int i = 0; i < ids.size(); i++) {
            String id = ids.get(i);
            backStack.add(new NavStackEntry(id, destinations[i], savedState.getBundle(KEY_ARGS + id)));
        }
        return true;
    }

    /** The host's container view has the host's own id (see NavHostFragment.onCreateView). */
    private int containerId() {
        if (host.getId() == 0) {
            throw new IllegalStateException("NavHostFragment " + host + " was not added to a container");
        }
        return host.getId();
    }

    private void syncWithFragmentManager() {
        FragmentManager manager = host.getChildFragmentManager();
        Set<String> live = new HashSet<>();
        for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
            live.add(manager.getBackStackEntryAt(i).getName());
        }
        pending.removeAll(live);
        for (int i = backStack.size() - 1; i >= 1; i--) {
            String id = backStack.get(i).id;
            if (!live.contains(id) && !pending.contains(id)) {
                backStack.remove(i);
            }
        }
    }

    private String resourceName(int id) {
        try {
            return host.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return Integer.toString(id);
        }
    }
}
