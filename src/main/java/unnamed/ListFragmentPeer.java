package unnamed;

import android.content.Context;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * Holds the quest list's collaborators and resolves its view model lazily. The list's callbacks
 * (quest card click, claim, dismiss confirmation) run in ArcadeCallbackLambda with this peer.
 */
public final class ListFragmentPeer extends QuestsFragmentPeer {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer");
    public final ListFragment fragment;
    public final Context context;
    /** The application context, for the resources preloaded when the list is created. */
    public final ResourceHolder contextRef;
    public final SafeNavigator navigator;
    /** Traces the list's callbacks. */
    public final NavEntry traceRegistry;
    /** Builds the list's compose view. */
    public final EventLogger analytics;
    private final Lazy viewModelLazy;

    public ListFragmentPeer(ListFragment fragment, Context context, ResourceHolder contextRef, SafeNavigator navigator,
            NavEntry traceRegistry, EventLogger analytics, AccountSelector account) {
        super(fragment, account);
        this.fragment = fragment;
        this.context = context;
        this.contextRef = contextRef;
        this.navigator = navigator;
        this.traceRegistry = traceRegistry;
        this.analytics = analytics;
        // The fragment owns the view model; nothing is resolved until the first getViewModel().
        this.viewModelLazy = new ViewModelLazy(new ClassReference(ListViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                fragment::getDefaultViewModelCreationExtras);
    }

    @Override
    public final ListViewModel getViewModel() {
        return (ListViewModel) this.viewModelLazy.getValue();
    }
}
