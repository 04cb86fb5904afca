package unnamed;

import androidx.fragment.app.Fragment;

/**
 * SafeNavigator under the name the detail screen's taps use: the same navigation, its sink
 * (navigator, to build an action of its own) and its logger.
 */
public final class SafeNavigation {
    public static final Logger2 logger = SafeNavigator.logger;
    public final SafeNavigator safeNavigator;
    public final EventSink navigator;

    public SafeNavigation(SafeNavigator safeNavigator) {
        this.safeNavigator = safeNavigator;
        this.navigator = safeNavigator.navController;
    }

    /** Navigates along the action with the string argument; a rejected action is logged. */
    public void navigate(Fragment fragmentHost, int actionId, String argument) {
        safeNavigator.navigateWithArgs(fragmentHost, actionId, argument);
    }
}
