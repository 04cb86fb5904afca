package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;

/**
 * The unlock carousel's peer as its content reads it (UnlockContentLambda case 5): the view model
 * whose state the content collects. UnlockCarouselFragmentPeer extends this class (through
 * UnlockCarouselPeer).
 */
public abstract class DetailHolder {
    public abstract UnlockCarouselViewModel current();
}
