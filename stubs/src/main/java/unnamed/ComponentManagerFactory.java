package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager the quest list and move goal fragments create; the work is Component's.
 */
public class ComponentManagerFactory extends ComponentManager {
    public ComponentManagerFactory(Fragment owner) {
        super(owner);
    }
}
