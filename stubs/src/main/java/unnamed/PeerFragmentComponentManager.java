package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager of the text overflow fragment; the work is Component's.
 */
public class PeerFragmentComponentManager extends ContextUnwrapper {
    public PeerFragmentComponentManager(Fragment owner) {
        super(owner);
    }
}
