package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The quest list's peer as its FTUE effect reads it (LaunchEffect case 8): the fragment whose
 * child fragment manager shows the FTUE dialog, and the account the dialog is made for.
 * ListFragmentPeer extends this class, so the effect's casts hold for the list's peer.
 */
public abstract class FtueFragmentPeer {
    public final Fragment fragment;
    /** The account the FTUE dialog is created for. */
    public final AccountSelector scope;

    FtueFragmentPeer(Fragment fragment, AccountSelector scope) {
        this.fragment = fragment;
        this.scope = scope;
    }

    /** The quest list state the screen collected; null before the first one. */
    public static final ListState extractState(ayl state) {
        return (ListState) state.getValue();
    }
}
