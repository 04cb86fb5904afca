package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the fragment component manager of the profile, shop, filter and recommendation fragments; the work is Component's.
 */
public class FragmentComponent extends lej {
    public FragmentComponent(Fragment owner) {
        super(owner);
    }
}
