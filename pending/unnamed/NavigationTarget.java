package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen peer's navigation collaborators, as SwitchCallable's cases 0 and 1 read them: the promo
 * screen's "open carousel" callbacks trace the tap with tracer, then have navigator follow an action
 * id from destination (the fragment whose nav controller owns the action).
 */
public final class NavigationTarget {
    public final NavEntry tracer;
    public final SafeNavigator navigator;
    public final Fragment destination;

    public NavigationTarget(NavEntry tracer, SafeNavigator navigator, Fragment destination) {
        this.tracer = tracer;
        this.navigator = navigator;
        this.destination = destination;
    }
}
