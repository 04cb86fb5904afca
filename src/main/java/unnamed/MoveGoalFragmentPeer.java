/*
 * Holds the loggers, account store and helper a MoveGoalFragment uses, and gives it a
 * MoveGoalViewModel created lazily through ViewModelLazy. The constructor only wires up producers;
 * the view model is made on the first getViewModel call and reused after that.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalFragment;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class MoveGoalFragmentPeer {
    public static final lzw logger;
    public final MoveGoalFragment fragment;
    public final EventLogger eventLogger;
    public final AnalyticsLogger2 resources;
    public final EventLogger dispatcher;
    public final AccountStore userSession;
    public final ComplicationHelper analytics;
    private final Lazy viewModelLazy;

    static {
        logger = lzw.l("com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalFragmentPeer");
    }

    public MoveGoalFragmentPeer(MoveGoalFragment fragment, EventLogger eventLogger, AnalyticsLogger2 resources, EventLogger dispatcher, AccountStore session, ComplicationHelper analytics) {
        // eventLogger, resources and dispatcher must be non-null or this throws; session and
        // analytics are stored unchecked.
        eventLogger.getClass();
        resources.getClass();
        dispatcher.getClass();
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.resources = resources;
        this.dispatcher = dispatcher;
        this.userSession = session;
        this.analytics = analytics;
        ViewModelLazyLambda ownerProducer = new ViewModelLazyLambda(fragment, 13);
        // The store, extras and factory producers all read this one storeOwner Lazy, so they
        // resolve the same owner.
        Lazy storeOwner = nfi.k(3, new ViewModelLazyLambda(ownerProducer, 14));
        int reflection = nkw.a;
        ClassReference vmClass = new ClassReference(MoveGoalViewModel.class);
        ViewModelLazyLambda storeProducer = new ViewModelLazyLambda(storeOwner, 15);
        ViewModelLazyLambda extrasProducer = new ViewModelLazyLambda(storeOwner, 16);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(fragment, storeOwner, 3);
        this.viewModelLazy = new ViewModelLazy(vmClass, storeProducer, factoryProducer, extrasProducer);
    }

    public final MoveGoalViewModel getViewModel() {
        // ViewModelLazy caches the instance, so every call after the first returns the same view
        // model.
        return (MoveGoalViewModel) this.viewModelLazy.getValue();
    }
}
