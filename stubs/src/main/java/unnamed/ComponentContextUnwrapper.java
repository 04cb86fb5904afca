package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager of the tile (interstitial) fragment; the work is Component's.
 */
public class ComponentContextUnwrapper extends ContextUnwrapper {
    public ComponentContextUnwrapper(Fragment owner) {
        super(owner);
    }
}
