package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;

/**
 * The quest list's peer as its content reads it (ComposableLambda2 cases 8 and 9).
 * ListFragmentPeer extends this class.
 */
public abstract class QuestsFragmentPeer extends FtueFragmentPeer {

    QuestsFragmentPeer(Fragment fragment, AccountSelector scope) {
        super(fragment, scope);
    }

    public abstract ListViewModel getViewModel();
}
