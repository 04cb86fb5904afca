package unnamed;

import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;

/**
 * The active-game goal screen's peer as the goal content reads it (ComposableLambda2 case 3): its
 * view model, whose state the content collects. FaketileFragmentPeer is the one implementation.
 */
public interface TaskFragmentPeer {
    FaketileViewModel getViewModel();
}
