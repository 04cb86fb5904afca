/*
 * Holds, for one DiscoverFragment, the event sink, navigation entry and event logger it was built
 * with, plus a logger shared by all instances and keyed by the peer's class path. Every instance
 * field is final and set only in the constructor.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;

public final class DiscoverFragmentPeer {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youth/arcade/ui/games/unlock/discover/DiscoverFragmentPeer");

    public final DiscoverFragment fragment;
    public final EventSink viewState;
    public final NavEntry scope;
    public final EventLogger metrics;

    public DiscoverFragmentPeer(final DiscoverFragment fragment,
            final EventSink hidgenLogger,
            final NavEntry hidgenInjector,
            final EventLogger metricsLogger) {
        super();
        this.fragment = fragment;
        this.viewState = hidgenLogger;
        this.scope = hidgenInjector;
        this.metrics = metricsLogger;
    }
}
