package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Stands in for AndroidX's per-fragment state manager as the bundled attach listener uses it (the
 * real one is internal to the fragment library): host is the fragment whose view was attached, and
 * moveToExpected() brings the fragment up to the state its manager expects by running the
 * manager's pending transactions, through the library's public API.
 */
public final class FragmentStateHolder {
    public final Fragment host;

    public FragmentStateHolder(Fragment host) {
        this.host = host;
    }

    public void moveToExpected() {
        if (host.isAdded()) {
            host.getParentFragmentManager().executePendingTransactions();
        }
    }
}
