package unnamed;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The navigation graph the app fills, in place of the nav-graph resource the bundled Navigation
 * library read: each id the code navigates by (an action id such as R.id.to_game_player, or a
 * destination id) maps to the fragment class shown for it. NavController looks ids up here. An
 * action may also pop the destination it leaves (popUpTo it, inclusive), so back skips that one.
 */
public final class NavGraph {
    private static final Map<Integer, Class<? extends Fragment>> DESTINATIONS = new HashMap<>();
    private static final Set<Integer> POPS_CURRENT = new HashSet<>();

    private NavGraph() {}

    /** Makes navigating by id show a new instance of fragmentClass. Later calls replace earlier. */
    public static synchronized void register(int id, Class<? extends Fragment> fragmentClass) {
        DESTINATIONS.put(id, fragmentClass);
    }

    /** As register, for an action that pops the destination it leaves: the new one takes its place. */
    public static synchronized void registerReplacing(int id, Class<? extends Fragment> fragmentClass) {
        register(id, fragmentClass);
        POPS_CURRENT.add(id);
    }

    static synchronized boolean popsCurrent(int id) {
        return POPS_CURRENT.contains(id);
    }

    /** The fragment class for id, or null when the graph has no such action or destination. */
    static synchronized Class<? extends Fragment> fragmentFor(int id) {
        return DESTINATIONS.get(id);
    }
}
