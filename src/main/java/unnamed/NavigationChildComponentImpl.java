package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopFragment;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselFragment;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogFragment;
import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenHostFragment;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselFragment;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalFragment;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogFragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment component under an activity's peer component. Unbound (as the activity peer
 * component creates it) it is the builder Hilt's fragment component manager uses: fragment() binds
 * the fragment and build() hands out the bound component. The bound component builds the peer of
 * its fragment: each peered fragment asks for its peer through an entry-point interface of its own
 * (their method names clash, so each is handed out as a separate object by entryPoint).
 *
 * A peer's single argument travels in the fragment's arguments under EventSink.ARGUMENT_KEY: a
 * string as a string, a proto message as its bytes.
 */
public final class NavigationChildComponentImpl implements FragmentComponentBuilder, EntryPointSource, ComponentMarker,
        dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
    private final ArcadeComponentImpl appComponent;
    private final WearActivityComponent activityComponent;
    private Fragment fragment;
    private final boolean bound;

    public NavigationChildComponentImpl(ArcadeComponentImpl appComponent, WearActivityComponent activityComponent) {
        this(appComponent, activityComponent, null, false);
    }

    private NavigationChildComponentImpl(ArcadeComponentImpl appComponent, WearActivityComponent activityComponent, Fragment fragment, boolean bound) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
        this.bound = bound;
    }

    @Override
    public NavigationChildComponentImpl fragment(Fragment fragment) {
        if (bound) {
            throw new IllegalStateException("The fragment of a built component cannot change");
        }
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        return this;
    }

    @Override
    public NavigationChildComponentImpl build() {
        if (fragment == null) {
            throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationChildComponentImpl(appComponent, activityComponent, fragment, true);
    }

    public Fragment fragment() {
        if (!bound) {
            throw new IllegalStateException("A fragment component builder has no fragment component bindings");
        }
        return fragment;
    }

    private String stringArgument() {
        Bundle arguments = fragment().getArguments();
        return arguments == null ? null : arguments.getString(EventSink.ARGUMENT_KEY);
    }

    /** The fragment's proto argument, or the message's default instance when it was given none. */
    private <T extends ProtoMessage> T protoArgument(T defaultInstance) {
        Bundle arguments = fragment().getArguments();
        byte[] bytes = arguments == null ? null : arguments.getByteArray(EventSink.ARGUMENT_KEY);
        if (bytes == null) {
            return defaultInstance;
        }
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (Exception e) {
            throw new IllegalArgumentException("The argument of " + fragment().getClass().getName() + " is not a "
                    + defaultInstance.getClass().getName(), e);
        }
    }

    /** Navigation from this fragment. */
    private EventSink eventSink() {
        return new EventSink().forFragment(fragment());
    }

    private SafeNavigator safeNavigator() {
        return new SafeNavigator(eventSink());
    }

    private NavEntry navEntry() {
        return (NavEntry) appComponent.navEntrySource.get();
    }

    private Context context() {
        return fragment().requireContext();
    }

    private EventLogger eventLogger() {
        return new EventLogger(appComponent.appContext(), ((AccountHolder) appComponent.accountHolder).a());
    }

    /** The renderer of the Eejie's scene, drawn in the fragment's activity. */
    private MultiSceneRenderer sceneRenderer() {
        return new MultiSceneRenderer(fragment().requireActivity());
    }

    /** The account the app runs for; peers hand it to the fragments and dialogs they create. */
    private AccountSelector account() {
        return (AccountSelector) ((AccountHolder) appComponent.accountHolder).a();
    }

    /** Whether the home screen may read activity data: ACTIVITY_RECOGNITION is granted. */
    private boolean activityRecognitionGranted() {
        return context().checkSelfPermission("android.permission.ACTIVITY_RECOGNITION")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object entryPoint(Class<?> type) {
        if (type == HasCollectionFragmentPeer.class) {
            return (HasCollectionFragmentPeer) () -> new CollectionFragmentPeer(stringArgument(), (CollectionFragment) fragment(), eventSink(), navEntry());
        }
        if (type == HasDiscoverPeer.class) {
            return (HasDiscoverPeer) () -> new DiscoverFragmentPeer((DiscoverFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == HasFilterResultsPeer.class) {
            return (HasFilterResultsPeer) () -> new FilterResultsFragmentPeer(protoArgument(FilterResultsProto.DEFAULT_INSTANCE),
                    (FilterResultsFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == HasFilterSelectPeer.class) {
            return (HasFilterSelectPeer) () -> new FilterSelectFragmentPeer(protoArgument(FilterSelectProto.DEFAULT_INSTANCE),
                    (FilterSelectFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == TextOverflowFragmentPeerFactory.class) {
            return (TextOverflowFragmentPeerFactory) () -> new TextOverflowFragmentPeer((TextOverflowFragment) fragment(), stringArgument());
        }
        if (type == GamesListComponent.class) {
            return (GamesListComponent) () -> new GamesListFragmentPeer((GamesListFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == CarouselPeerProvider.class) {
            return (CarouselPeerProvider) () -> new CarouselPeer((CarouselFragment) fragment(), safeNavigator(), navEntry(), eventLogger());
        }
        if (type == LaunchComponent.class) {
            return (LaunchComponent) () -> new LaunchFragmentPeer(stringArgument(), (LaunchFragment) fragment(), safeNavigator(), navEntry(), context(), eventLogger());
        }
        if (type == WatchfaceSetupPeerProvider.class) {
            return (WatchfaceSetupPeerProvider) () -> new WatchfaceSetupDialogFragmentPeer(stringArgument(), (WatchfaceSetupDialogFragment) fragment());
        }
        if (type == HomePeerProvider.class) {
            return (HomePeerProvider) () -> new HomeFragmentPeer((HomeFragment) fragment(), context(), safeNavigator(), navEntry(), eventLogger(),
                    new AnalyticsLogger2(), activityRecognitionGranted());
        }
        if (type == ListComponent.class) {
            return (ListComponent) () -> new ListFragmentPeer((ListFragment) fragment(), context(), new ResourceHolder(context().getApplicationContext()),
                    safeNavigator(), navEntry(), eventLogger(), account());
        }
        if (type == TriviaPeerProvider.class) {
            return (TriviaPeerProvider) () -> new TriviaFragmentHolder(stringArgument(), (TriviaFragment) fragment(), navEntry(), new Tracer(), eventLogger());
        }
        if (type == FaketileComponent.class) {
            return (FaketileComponent) () -> new FaketileFragmentPeer((FaketileFragment) fragment(), safeNavigator(), navEntry(), eventLogger());
        }
        if (type == HasRecommendInitPeer.class) {
            return (HasRecommendInitPeer) () -> new RecommendInitFragmentPeer((RecommendInitFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == RecommendResultsFragmentComponent.class) {
            return (RecommendResultsFragmentComponent) () -> new RecommendResultsFragmentPeer(protoArgument(RecommendResultsArgs.DEFAULT_INSTANCE),
                    (RecommendResultsFragment) fragment(), eventSink(), navEntry(), eventLogger());
        }
        if (type == UnlockCarouselFragmentComponent.class) {
            return (UnlockCarouselFragmentComponent) () -> new UnlockCarouselFragmentPeer((UnlockCarouselFragment) fragment(), eventSink(), navEntry(),
                    eventLogger());
        }
        if (type == FullScreenHostFragmentPeerComponent.class) {
            return (FullScreenHostFragmentPeerComponent) () -> new FullScreenHostFragmentPeer((FullScreenHostFragment) fragment(), account(),
                    safeNavigator(), protoArgument(FullScreenSpec.DEFAULT_INSTANCE));
        }
        if (type == FullScreenFragmentPeerComponent.class) {
            // The celebration's peer: its spec argument, the app's vibration handler for the
            // items' haptics, and the activity's scene renderer.
            return (FullScreenFragmentPeerComponent) () -> new FullScreenFragmentPeer((FullScreenFragment) fragment(),
                    protoArgument(FullScreenSpec.DEFAULT_INSTANCE),
                    context().getSystemService(android.view.accessibility.AccessibilityManager.class),
                    (VibrationHandler) appComponent.mP.a(), appComponent.d(),
                    new MultiSceneRenderer(activityComponent.activity()));
        }
        if (type == DetailPeerProvider.class) {
            // The game's code is the detail's argument. The peer keeps the last helper and reads it
            // nowhere, so none is built for it.
            return (DetailPeerProvider) () -> new DetailFragmentPeer(stringArgument(), (DetailFragment) fragment(), safeNavigator(),
                    navEntry(), eventLogger(), account(), new AnalyticsLogger2(), eventLogger(),
                    appComponent.createAppRepository().accountStore, null);
        }
        if (type == MoveGoalComponent.class) {
            // As the detail's peer: the session for the screen's composition locals, no analytics.
            return (MoveGoalComponent) () -> new MoveGoalFragmentPeer((MoveGoalFragment) fragment(), eventLogger(),
                    new AnalyticsLogger2(), eventLogger(), appComponent.createAppRepository().accountStore, null);
        }
        if (type == FtueDialogPeerProvider.class) {
            return (FtueDialogPeerProvider) () -> new FtueDialogPeer(protoArgument(FtueContent.DEFAULT_INSTANCE), (FtueDialog) fragment(), navEntry());
        }
        if (type == TilesSetupPeerProvider.class) {
            return (TilesSetupPeerProvider) () -> new TilesSetupHolder(stringArgument(), (TilesSetupDialogFragment) fragment());
        }
        if (type == ProfilePeerProvider.class) {
            return (ProfilePeerProvider) () -> new ProfileFragmentPeer((ProfileFragment) fragment(), sceneRenderer(), safeNavigator(),
                    new kotlin.jvm.internal.ClassReference(ProfileViewModel.class), navEntry(), context(), eventLogger(), account());
        }
        if (type == EditorPeerHolder.class) {
            // The editor's peer calls nothing on the system properties it is handed.
            return (EditorPeerHolder) () -> new EditorFragmentPeer(stringArgument(), account(), (EditorFragment) fragment(), sceneRenderer(),
                    navEntry(), safeNavigator(), null);
        }
        if (type == ShopPeerHolder.class) {
            // The shop's peer calls nothing on the injected dependency (mct) it is handed.
            return (ShopPeerHolder) () -> new ShopFragmentPeer((ShopFragment) fragment(), sceneRenderer(), null, appComponent.d(),
                    eventLogger());
        }
        if (type == PeerFactory.class) {
            // The interstitial tile fragment's peer holds the fragment itself.
            return (PeerFactory) () -> new TileHost((Object) (TileFragment) fragment());
        }
        if (type == GmsInstallPeerFactory.class) {
            // The install screen's peer holds the fragment, whose context opens the store page.
            return (GmsInstallPeerFactory) () -> new MultiHolder((Object) (GmsInstallFragment) fragment());
        }
        if (type == WelcomePeerFactory.class) {
            // The welcome screen's peer traces its continue tap and hands the welcome targets to the
            // account selection of its activity (the navigation activity's peer).
            return (WelcomePeerFactory) () -> {
                EventLogger peer = eventLogger();
                peer.tracer = navEntry();
                peer.handler = (ClassSetHandler) ((PeerHolder) activityComponent.activity()).getPeer();
                return peer;
            };
        }
        return null;
    }

    /** Hilt's view-model factory of the fragment: the app's view models come from their component. */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelComponentImpl.KEYS, activityComponent.viewModelComponentBuilder());
    }
}
