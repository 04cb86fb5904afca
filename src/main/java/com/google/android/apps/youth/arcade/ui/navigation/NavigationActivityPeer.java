package com.google.android.apps.youth.arcade.ui.navigation;

import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youth.arcade.R;
import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenHostFragment;
import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopFragment;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselFragment;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselFragment;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalFragment;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogFragment;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogFragment;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AccountChangeListener;
import unnamed.AccountController;
import unnamed.AccountDefaults;
import unnamed.AccountId;
import unnamed.AccountResolver;
import unnamed.AccountSelector;
import unnamed.AccountStartup;
import unnamed.AccountStore;
import unnamed.AppRepository2;
import unnamed.ArcadeComponentImpl;
import unnamed.ClassSetHandler;
import unnamed.ComplicationHelper;
import unnamed.FeatureGate;
import unnamed.GameRegistry;
import unnamed.GmsInstallFragment;
import unnamed.NavGraph;
import unnamed.NavHostFragment;
import unnamed.Options;
import unnamed.PlayServicesMissing;
import unnamed.SelectedAccount;
import unnamed.TileFragment;
import unnamed.TraceHandle;
import unnamed.WelcomeFragment;
import unnamed.kng;

/**
 * The peer of the main activity: it hosts the navigation graph, starting on the home screen, and
 * the fragments' navigation actions move between its destinations. The stored account selection
 * comes first: with none yet the welcome screen shows, whose continue hands its account selectors
 * to this peer; an account the app's account interceptor refuses gets the blocking screen, whose
 * button closes the app; a selection that fails for want of Play services gets the install screen.
 */
public final class NavigationActivityPeer implements ClassSetHandler {
    public static final Object Companion = new Object();

    static {
        // The navigation graph: each action and destination id the screens navigate by, and the
        // screen it opens.
        NavGraph.register(R.id.homeFragment, HomeFragment.class);
        NavGraph.register(2131427680, ListFragment.class); // Home: Open Quests
        NavGraph.register(2131427679, CarouselFragment.class); // Home: Open Games
        NavGraph.register(2131427677, DiscoverFragment.class); // Home: Open Discover
        NavGraph.register(2131427678, ProfileFragment.class); // Home: Open Eejie
        NavGraph.register(2131427896, EditorFragment.class); // Editor on APPEARANCE/WARDROBE/an item
        NavGraph.register(2131427511, EditorFragment.class); // Collection: open the editor
        NavGraph.register(2131427975, CollectionFragment.class); // Shop: Open Collection
        NavGraph.register(R.id.to_shop, ShopFragment.class); // Profile: the shop (no id in the code)
        NavGraph.register(2131427485, DetailFragment.class); // Carousel: Open Detail
        NavGraph.register(2131427486, GamesListFragment.class); // Carousel: Open OverflowGameList
        NavGraph.register(2131427737, DetailFragment.class); // Games list: Open GameRow Detail
        NavGraph.register(2131427553, CarouselFragment.class); // Detail: declined download
        NavGraph.register(2131427554, LaunchFragment.class); // Detail: Launch game
        NavGraph.register(2131427618, CarouselFragment.class); // Faketile: Open Game Carousel Page
        NavGraph.register(2131427619, DetailFragment.class); // Faketile: Open Game Detail Page
        NavGraph.register(2131427620, LaunchFragment.class); // Faketile: Play Game
        NavGraph.register(2131427621, UnlockCarouselFragment.class); // Faketile: Open Unlock Carousel
        NavGraph.register(2131427650, UnlockCarouselFragment.class); // Games tile: gift (an unlock token left)
        NavGraph.register(2131427565, FilterSelectFragment.class); // Discover: Open Genre/Difficulty
        NavGraph.register(2131427566, RecommendInitFragment.class); // Discover: Open Recommend
        NavGraph.register(2131427626, DetailFragment.class); // Filter results: Open Detail
        NavGraph.register(2131427920, RecommendResultsFragment.class); // Open RecommendResults
        NavGraph.register(2131427921, DetailFragment.class); // Recommend results: Open Detail
        NavGraph.register(2131428099, DetailFragment.class); // Unlock carousel: Open Detail
        NavGraph.register(2131427905, FullScreenHostFragment.class); // Quests: claim celebration
        NavGraph.register(R.id.filter_results_opened, FilterResultsFragment.class);
        NavGraph.register(R.id.to_game_player, LaunchFragment.class);
        NavGraph.register(R.id.to_my_game_list, GamesListFragment.class);
        // The quests' navigation codes name these (DestinationInfo): 8 WATCHFACE_SETUP, 9 TILES_SETUP,
        // 2 GAMES_FAKETILE and 3 HEALTH_GOAL; the two setup dialogs take the quest's id.
        NavGraph.register(R.id.to_reward, WatchfaceSetupDialogFragment.class);
        NavGraph.register(R.id.to_scrap_box, TilesSetupDialogFragment.class);
        NavGraph.register(2131427904, FaketileFragment.class);
        NavGraph.register(2131427908, MoveGoalFragment.class);
        NavGraph.register(R.id.action_listFragment_to_gamesCarouselFragment, CarouselFragment.class);
        NavGraph.register(R.id.action_listFragment_to_gameShelfFragment, EditorFragment.class);
        NavGraph.register(R.id.action_listFragment_to_gameDetailFragment, DetailFragment.class);
        NavGraph.register(R.id.action_listFragment_to_triviaFragment, TriviaFragment.class);
        // The launch screen's forward steps take its place, so back from them skips it (its step
        // would send the user on again).
        NavGraph.registerReplacing(R.id.actionGameLaunchToGoal, FaketileFragment.class);
        NavGraph.registerReplacing(R.id.actionGameLaunchToDetail, DetailFragment.class);
    }

    private final NavigationActivity activity;
    private final AccountStore accountStore;
    private final AccountController accountController;

    public NavigationActivityPeer(NavigationActivity activity, TraceHandle traceHandle,
            AccountSelector accountSelector, AppRepository2 appRepository, CoroutineScope taskScope,
            GameRegistry gameRegistry, FeatureGate featureGate) {
        // The component hands the account, game and gate dependencies too; the activity's own code
        // reads only the account store of the repository.
        this.activity = activity;
        this.accountStore = appRepository.accountStore;
        // Made while the activity is created, so that its sign-in result is registered in time. It
        // has no selection config of its own: the welcome screen's continue hands it the selectors.
        this.accountController = new AccountController(null, new AccountResolver(activity));
        accountController.attach(activity);
    }

    /** Shows the first screen; on a restore the fragment manager brings the back stack back itself. */
    public void onCreate(Bundle savedInstanceState) {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.nav_host_container);
        activity.setContentView(container);
        if (savedInstanceState == null) {
            showForSelectedAccount();
        }
    }

    /**
     * Shows the screen for the stored account selection: the welcome screen when there is none, the
     * blocking screen when the app's account interceptor refuses the account, else the nav host.
     */
    @SuppressWarnings("unchecked")
    private void showForSelectedAccount() {
        ListenableFuture<Object> stored = accountStore.getData();
        Futures.addCallback(Futures.transformAsync(stored, record -> {
            SelectedAccount selected = (SelectedAccount) record;
            if (selected == null || (selected.bitField0 & 1) == 0) {
                return Futures.immediateFuture(false);
            }
            ListenableFuture<Object> checked = Options.fromApplication(activity, ArcadeComponentImpl.class)
                    .accountInterceptor().a(new kng(AccountId.of(selected.accountId)));
            return Futures.transform(checked, passed -> true, MoreExecutors.directExecutor());
        }, MoreExecutors.directExecutor()), new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean selected) {
                if (selected) {
                    // Each launch with an account, stored or just selected, restores, sets up and
                    // refreshes the account's data in the background.
                    AccountStartup.launch(Options.fromApplication(activity, ArcadeComponentImpl.class));
                }
                show(selected ? NavHostFragment.create(R.id.homeFragment, null) : new WelcomeFragment());
            }

            @Override
            public void onFailure(Throwable refused) {
                show(new TileFragment());
            }
        }, activity.getMainExecutor());
    }

    /**
     * The welcome screen's continue: selects an account with its selectors; the account selected
     * is stored as the app's selection (the account change the app commits), then shown for.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void handle(List<Class<?>> selectors) {
        accountController.handle(selectors);
        Futures.addCallback(Futures.transformAsync(accountController.pendingResult,
                account -> (ListenableFuture<Object>) accountStore.lookup((AccountId) account), MoreExecutors.directExecutor()),
                new FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object account) {
                        new AccountChangeListener(new AccountDefaults(accountStore), 1)
                                .onAccountChanged(new ComplicationHelper(account, (char[]) null));
                        showForSelectedAccount();
                    }

                    @Override
                    public void onFailure(Throwable failure) {
                        // A cancelled or failed selection leaves the welcome screen up.
                        if (failure instanceof PlayServicesMissing) {
                            show(new GmsInstallFragment());
                        }
                    }
                }, activity.getMainExecutor());
    }

    private void show(Fragment screen) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_container, screen)
                .commitNowAllowingStateLoss();
    }
}
