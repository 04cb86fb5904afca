package unnamed;

import android.os.Bundle;

/**
 * Stands in for Navigation's NavAction: the id to navigate by, its arguments and its options
 * (navigation options are not used by the app's graph and are kept only as given).
 */
public final class NavigationAction {
    public final int destinationId;
    public final Bundle defaultArguments;
    public final Object navOptions;

    public NavigationAction(int destinationId, Bundle defaultArguments, Object navOptions) {
        this.destinationId = destinationId;
        this.defaultArguments = defaultArguments;
        this.navOptions = navOptions;
    }
}
