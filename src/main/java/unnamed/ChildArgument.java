package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The argument an account-scoped fragment component is built with: the fragment, and through it the
 * activity it is attached to.
 */
public final class ChildArgument extends ComponentArgument {
    public final Fragment fragment;

    public ChildArgument(Fragment fragment) {
        super(fragment.requireActivity());
        this.fragment = fragment;
    }
}
