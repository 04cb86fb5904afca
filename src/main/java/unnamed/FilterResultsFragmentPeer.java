/*
 * Ties a FilterResultsFragment to its arguments proto, event sink, navigation entry and logger. It
 * also prepares a FilterResultsViewModel that is built only on the first viewModel.getValue call.
 * The view model's store and factory both come from one owner lazy built from the fragment, and
 * its extras come from a callable over this peer.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class FilterResultsFragmentPeer extends DetailListPeer {
    public static final Logger2 LOG = Logger2.getLogger("com/google/android/apps/youth/arcade/ui/games/unlock/filterresults/FilterResultsFragmentPeer");
    public final EventSink dependencies;
    public final NavEntry navEntry;
    public final EventLogger resources;
    public final FilterResultsProto state;
    public final EventSink uiBus;
    /** The same fragment as uiBus, under the name the view-model extras (SwitchCallable) read. */
    public final FilterResultsFragment fragment;
    public final Lazy viewModel;

    public FilterResultsFragmentPeer(FilterResultsProto proto, FilterResultsFragment filterResultsFragment, EventSink eventSink, NavEntry navEntry, EventLogger eventLogger) {
        super(navEntry);
        // Null checks; navEntry has already been handed to the superclass by this point.
        navEntry.getClass();
        eventLogger.getClass();
        this.state = proto;
        this.uiBus = eventSink;
        this.fragment = filterResultsFragment;
        this.dependencies = eventSink;
        this.navEntry = navEntry;
        this.resources = eventLogger;
        // Every field is set before this peer is handed to the callable, so anything the callable
        // reads later is already in place.
        SwitchCallable switchCallable = new SwitchCallable(this, 7);
        ViewModelSupplier fragmentSupplier = new ViewModelSupplier(filterResultsFragment, 6);
        Lazy ownerLazy = nfi.k(3, new ViewModelSupplier(fragmentSupplier, 7));
        int i = ViewModelKeys.KEY;
        this.viewModel = new ViewModelLazy(new ClassReference(FilterResultsViewModel.class), new ViewModelSupplier(ownerLazy, 8), new SwitchingProvider(filterResultsFragment, ownerLazy, 17), new ViewModelSupplier(switchCallable, 9));
    }
}
