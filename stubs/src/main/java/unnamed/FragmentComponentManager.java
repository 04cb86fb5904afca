package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager the peered fragments create; the work is Component's.
 */
public class FragmentComponentManager extends ComponentManager {
    public FragmentComponentManager(Fragment owner) {
        super(owner);
    }
}
