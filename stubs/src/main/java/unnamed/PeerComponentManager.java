package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager of the welcome, install, results and carousel fragments; the work is Component's.
 */
public class PeerComponentManager extends msp {
    public PeerComponentManager(Fragment owner) {
        super(owner);
    }
}
