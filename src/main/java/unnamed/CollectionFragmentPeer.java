/*
 * Keeps the collection screen's id, fragment, saved-state sink and navigation entry, and builds
 * its CollectionViewModel lazily through an androidx ViewModelLazy. The constructor only wires
 * producers: a lambda chain yields the store owner from the fragment, a SwitchingProvider picks
 * the factory from that owner, and an ActionHandler over this peer feeds the creation extras.
 * Nothing is created until getViewModel is first called, and later calls return that same
 * instance. readState reads a data source's current value as a CollectionState.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class CollectionFragmentPeer {
    public static final Logger2 LOGGER = Logger2.getLogger("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionFragmentPeer");
    /** LOGGER under the name the fragment's lifecycle statements use. */
    public static final Logger2 logger = LOGGER;
    public final String collectionId;
    public final CollectionFragment fragment;
    public final EventSink savedState;
    public final NavEntry dispatcher;
    /** The trace entry and the navigation sink under the names the item taps use ("Open Editor"). */
    public final NavEntry tracer;
    public final EventSink navigator;
    private final Lazy viewModelLazy$delegate;

    /**
     * tracer and navigator are set to the same objects as dispatcher and savedState, so each pair
     * always refers to one instance.
     */
    public CollectionFragmentPeer(String string2, CollectionFragment collectionFragment, EventSink arcadeSavedState, NavEntry navigationDispatcher) {
        this.collectionId = string2;
        this.fragment = collectionFragment;
        this.savedState = arcadeSavedState;
        this.dispatcher = navigationDispatcher;
        this.tracer = navigationDispatcher;
        this.navigator = arcadeSavedState;
        ActionHandler actionHandler = new ActionHandler(this, 1);
        ViewModelLambda fragmentProducer = new ViewModelLambda(collectionFragment, 8);
        // The store producer and the factory producer are both given this one owner lazy, so both
        // work from the same owner.
        Lazy ownerLazy = nfi.k(3, new ViewModelLambda(fragmentProducer, 9));
        int key = ViewModelKeys.KEY;
        ClassReference viewModelClass = new ClassReference(CollectionViewModel.class);
        ViewModelLambda storeProducer = new ViewModelLambda(ownerLazy, 10);
        ViewModelLambda extrasProducer = new ViewModelLambda(actionHandler, 11);
        // Key 0 makes the provider return the owner's default factory, falling back to the
        // fragment's own default factory.
        SwitchingProvider factoryProducer = new SwitchingProvider(collectionFragment, ownerLazy, 0);
        this.viewModelLazy$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * A value that is not a CollectionState makes the cast throw ClassCastException.
     */
    public static final CollectionState readState(ShopDataSource shopDataSource) {
        return (CollectionState) shopDataSource.get();
    }

    public final CollectionViewModel getViewModel() {
        return (CollectionViewModel) this.viewModelLazy$delegate.getValue();
    }
}
