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
    public final FilterSelectFragment uiBus;
    /** The same fragment as uiBus, under the name the view-model extras (SwitchCallable) read. */
    public final FilterSelectFragment fragment;
    public final Lazy viewModel;

    public FilterSelectFragmentPeer(FilterSelectProto proto, FilterSelectFragment filterSelectFragment, EventSink eventSink, NavEntry navEntry, EventLogger eventLogger) {
        navEntry.getClass();
        eventLogger.getClass();
        this.state = proto;
        this.uiBus = filterSelectFragment;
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
