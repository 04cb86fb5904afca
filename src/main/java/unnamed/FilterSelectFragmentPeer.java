/*
 * Ties a FilterSelectFragment to its request proto, event sink, navigation entry and logger, and
 * copies the request's criterion into FilterArgs. It prepares a FilterSelectViewModel that is
 * built only on the first viewModel.getValue call. Kind 2 of UnlockContentLambda uses this peer's
 * navEntry to trace the step that opens the results screen. The view model's store and factory
 * come from a single owner lazy over the fragment, and its extras come from a callable over this
 * peer.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class FilterSelectFragmentPeer {
    public static final Logger2 LOG = Logger2.getLogger("com/google/android/apps/youth/arcade/ui/games/unlock/filterselect/FilterSelectFragmentPeer");
    public final EventSink dependencies;
    public final NavEntry navEntry;
    public final EventLogger resources;
    public final FilterSelectProto state;
    public final EventSink uiBus;
    /** The same fragment as uiBus, under the name the view-model extras (SwitchCallable) read. */
    public final FilterSelectFragment fragment;
    public final Lazy viewModel;
    /** The screen's request as onCreateView reads it: which criterion the games are grouped by. */
    public final FilterArgs filterArgs;

    /** The filter request's criterion type: 2 genre, 3 difficulty (FilterSelectViewModel's modes). */
    public static final class FilterArgs {
        public final int criterionType;

        FilterArgs(FilterSelectProto proto) {
            // Read once at construction; later reads use this copy rather than the proto.
            this.criterionType = proto.selectedCount_;
        }
    }

    public FilterSelectFragmentPeer(FilterSelectProto proto, FilterSelectFragment filterSelectFragment, EventSink eventSink, NavEntry navEntry, EventLogger eventLogger) {
        navEntry.getClass();
        eventLogger.getClass();
        this.state = proto;
        // Set before the callable below captures this peer, like every other field.
        this.filterArgs = new FilterArgs(proto);
        this.uiBus = eventSink;
        this.fragment = filterSelectFragment;
        this.dependencies = eventSink;
        this.navEntry = navEntry;
        this.resources = eventLogger;
        SwitchCallable switchCallable = new SwitchCallable(this, 8);
        ViewModelSupplier fragmentSupplier = new ViewModelSupplier(filterSelectFragment, 10);
        Lazy ownerLazy = nfi.k(3, new ViewModelSupplier(fragmentSupplier, 11));
        int i = ViewModelKeys.KEY;
        this.viewModel = new ViewModelLazy(new ClassReference(FilterSelectViewModel.class), new ViewModelSupplier(ownerLazy, 12), new SwitchingProvider(filterSelectFragment, ownerLazy, 18), new ViewModelSupplier(switchCallable, 13));
    }
}
