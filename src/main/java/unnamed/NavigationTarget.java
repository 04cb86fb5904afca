package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The active-game goal screen's peer as its "open carousel" callbacks read it (SwitchCallable cases
 * 0 and 1, "Open Unlock Carousel Page" and "Open Game Carousel Page"): the tap is traced with
 * tracer, then navigator follows an action id from destination, the fragment whose nav controller
 * owns the action. FaketileFragmentPeer is that peer and extends this class, handing over its
 * trace, navigator and fragment.
 */
public abstract class NavigationTarget {
    public final NavEntry tracer;
    public final SafeNavigator navigator;
    public final Fragment destination;

    protected NavigationTarget(NavEntry tracer, SafeNavigator navigator, Fragment destination) {
        this.tracer = tracer;
        this.navigator = navigator;
        this.destination = destination;
    }
}
