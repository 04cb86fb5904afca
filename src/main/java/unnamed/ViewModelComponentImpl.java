/*
 * Gives Hilt's view-model factory one provider per class in KEYS; the map has 22 entries and KEYS
 * lists 22 classes. getHiltViewModelMap builds that map anew on each call. No view model exists
 * until the factory calls get on an entry. Each provider looks up the account component at that
 * moment through account(). Every provider except FullScreenViewModel's passes either a new scope
 * from scope() or scopes, which yields one on demand; each such scope is cancelled through the
 * shared ViewModelLifecycle.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListViewModel;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The view-model component that Hilt's view-model factory builds for each view model a screen asks
 * for (SharedServiceComponentImpl builds it): its map gives the provider of each of the app's view
 * models, built over the account component of the app's account, with a coroutine scope on the main
 * thread that is cancelled when the view model is cleared.
 */
public final class ViewModelComponentImpl implements ComponentMarker, dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models this component builds: Hilt's factory asks it for these classes only. */
    public static final Map<Class<?>, Boolean> KEYS = keys(HomeViewModel.class, ListViewModel.class, CarouselViewModel.class,
            DetailViewModel.class, LaunchViewModel.class, GamesListViewModel.class, FaketileViewModel.class,
            FilterSelectViewModel.class, FilterResultsViewModel.class, RecommendInitViewModel.class,
            RecommendResultsViewModel.class, UnlockCarouselViewModel.class, ProfileViewModel.class, ShopViewModel.class,
            CollectionViewModel.class, EditorViewModel.class, TriviaViewModel.class, MoveGoalViewModel.class,
            FtueDialogViewModel.class, TilesSetupDialogViewModel.class, WatchfaceSetupDialogViewModel.class,
            FullScreenViewModel.class);

    /**
     * Gives each class the value true in an insertion-ordered, read-only map; a class listed twice
     * would keep one entry, and writes to the result throw UnsupportedOperationException.
     */
    private static Map<Class<?>, Boolean> keys(Class<?>... classes) {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> c : classes) {
            keys.put(c, true);
        }
        return Collections.unmodifiableMap(keys);
    }

    private final ArcadeComponentImpl appComponent;
    private final SavedStateHandle savedStateHandle;
    /**
     * Each scope() call adds one cleared listener here, so every scope made for this component is
     * cancelled with its view model.
     */
    private final ViewModelLifecycle lifecycle;

    ViewModelComponentImpl(ArcadeComponentImpl appComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle lifecycle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        this.lifecycle = lifecycle;
    }

    /**
     * Looked up on every call rather than once, so a provider run later gets the account component
     * for whatever the holder returns then; providers needing several account objects call it once
     * and reuse it.
     */
    private AppComponent account() {
        return appComponent.accountComponent(((AccountHolder) appComponent.accountHolder).a());
    }

    /** A scope on the main thread, cancelled with the view model. */
    private CoroutineScope scope() {
        Handler main = new Handler(Looper.getMainLooper());
        // main::post acts as the Executor: every dispatch is queued on the main looper, even from
        // the main thread itself.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        // Without this the scope and its coroutines would outlive the view model; null means the
        // default cancellation cause.
        lifecycle.addOnClearedListener(() -> CoroutineScopeKt.cancel(scope, null));
        return scope;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Reading this map builds nothing; the directly constructed view models are new on each
        // provider get.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // Read once per map and captured by the Home, List, Detail and watch-face providers.
        Context context = appComponent.appContext();
        map.put(HomeViewModel.class, () -> {
            AppComponent account = account();
            return new HomeViewModel(account.logger(), context, account.appStateDao(), account.createQuestRepository(), scope());
        });
        putScreens(map, context);
        return map;
    }

    /**
     * The other screens' view models. Where the app carries a factory for one (ViewModelProviderFactory,
     * ViewModelFactory2, ProfileViewModelProvider, ArcadeDaoFactory), it is handed the account
     * component's providers in the slots its casts name; the others are built from the account and
     * application components' objects of the types their constructors take.
     */
    private void putScreens(Map<Class<?>, Provider<ViewModel>> map, Context context) {
        // Made once per map and shared by the factory-built screens; scopes, unlike handle, yields
        // a fresh scope and cleared listener each time it is asked.
        mub handle = mtx.c(savedStateHandle);
        mub scopes = this::scope;
        // One factory class builds the collection, shop, move-goal and trivia view models, each
        // with its own final number (0, 2, 3, 4) and its own filling of the other slots.
        map.put(CollectionViewModel.class, () -> {
            AppComponent a = account();
            return (ViewModel) new ViewModelProviderFactory(a.pageLoaderProvider, a.cacheProvider, a.uploadProvider, handle,
                    appComponent.contextSource, scopes, 0).a();
        });
        map.put(ShopViewModel.class, () -> {
            AppComponent a = account();
            return (ViewModel) new ViewModelProviderFactory(scopes, a.cacheProvider, a.reportProvider, a.progressProvider,
                    a.dispatcherProvider, a.accountProvider, 2).a();
        });
        map.put(MoveGoalViewModel.class, () -> {
            AppComponent a = account();
            return (ViewModel) new ViewModelProviderFactory(a.feedProvider, a.registrationProvider, a.prefsProvider, scopes,
                    a.syncProvider, appComponent.timeSource, 3).a();
        });
        map.put(TriviaViewModel.class, () -> {
            AppComponent a = account();
            // A provider: each request builds a TriviaRepository over a new quest repository from
            // the account captured above.
            mub trivia = () -> new TriviaRepository(a.createQuestRepository());
            return (ViewModel) new ViewModelProviderFactory(handle, a.feedProvider, appComponent.randomSource, scopes,
                    a.reportProvider, trivia, 4).a();
        });
        // ViewModelFactory2 builds six screens here from three arguments and a distinct final
        // number (3, 4, 5, 6, 7, 9).
        map.put(FtueDialogViewModel.class, () -> (ViewModel) new ViewModelFactory2(handle, scopes, account().appStateProvider, 3).a());
        map.put(FilterSelectViewModel.class, () -> (ViewModel) new ViewModelFactory2(handle, scopes, account().uploadProvider, 4).a());
        map.put(RecommendInitViewModel.class,
                () -> (ViewModel) new ViewModelFactory2(handle, scopes, account().libraryStatusProvider, 5).a());
        map.put(RecommendResultsViewModel.class, () -> (ViewModel) new ViewModelFactory2(handle, scopes, account().uploadProvider, 6).a());
        // Unlike the other ViewModelFactory2 screens, this one gets the account's events provider
        // in the first slot instead of handle.
        map.put(UnlockCarouselViewModel.class, () -> {
            AppComponent a = account();
            return (ViewModel) new ViewModelFactory2(a.eventsProvider, scopes, a.uploadProvider, 7).a();
        });
        map.put(TilesSetupDialogViewModel.class, () -> (ViewModel) new ViewModelFactory2(handle, scopes, account().reportProvider, 9).a());
        // Takes sixteen providers from the account and application components, plus scopes.
        map.put(ProfileViewModel.class, () -> {
            AppComponent a = account();
            return (ViewModel) new ProfileViewModelProvider(a.syncCoordinator, a.accountProvider, a.pageLoaderProvider, a.cacheProvider,
                    a.eventsProvider, a.uploadProvider, a.feedProvider, a.reportProvider, a.dispatcherProvider, a.appStateProvider,
                    a.progressProvider, a.storageProvider, appComponent.timeSource, appComponent.appStateSource,
                    a.contextWrapperProvider, appComponent.contextSource, scopes).a();
        });
        // Needs neither account nor scope: built from handle alone, cast to Source.
        map.put(FullScreenViewModel.class, () -> (ViewModel) new ArcadeDaoFactory((Source) handle, 14).get());
        map.put(ListViewModel.class, () -> {
            AppComponent a = account();
            // After a refresh the list tells the quest-progress complication, which shows the
            // same quests outside the app.
            ProgressUpdater progress = () -> appComponent.g().invalidate();
            // Takes scope() directly and the app context for the watch-face push manager;
            // QuestListDependency is an anonymous implementation with no overrides.
            return new ListViewModel(WatchFacePushManagerModule.provideWatchFacePushManager(context), scope(),
                    a.createQuestRepository(), a.createQuestCompletionRepository(), a.taskRunner(), a.getFlow(),
                    new AppContextHolder(a.appStateDao()), progress, new QuestListDependency() { });
        });
        map.put(CarouselViewModel.class, () -> {
            AppComponent a = account();
            // Carousel, Detail, Launch and Faketile each read activeGames() afresh on every build,
            // wrapped here in a SettingsRepository.
            return new CarouselViewModel(a.itemDataSource(), a.createItemRepository(), new SettingsRepository(activeGames()), scope());
        });
        map.put(DetailViewModel.class, () -> {
            AppComponent a = account();
            // Takes the raw savedStateHandle rather than handle, and a dispatcher from the
            // application component, cast on each build.
            return new DetailViewModel(savedStateHandle, a.itemDataSource(), a.createGameStatusRepository(),
                    new SettingsRepository(activeGames()), a.createPassivePlayRepository(), new InstallChecker(context),
                    (CoroutineDispatcher) appComponent.dispatcherSource.a(), new InstallSessionTracker(context, a.getAnalytics()), scope());
        });
        map.put(LaunchViewModel.class, () -> {
            AppComponent a = account();
            // The launch asks the game-icon complication, which shows the last game played, to update.
            return new LaunchViewModel(savedStateHandle, a.itemDataSource(), activeGames(), a.createPassivePlayRepository(),
                    a.createGameStatusRepository(), appComponent.b(), scope());
        });
        map.put(GamesListViewModel.class, () -> {
            AppComponent a = account();
            return new GamesListViewModel(a.itemDataSource(), a.createGameStatusRepository(), a.createItemRepository(),
                    a.itemCountSource(), scope());
        });
        map.put(FaketileViewModel.class, () -> {
            AppComponent a = account();
            return new FaketileViewModel(new GameCodeSource(activeGames()), a.itemDataSource(), a.createPassivePlayRepository(),
                    a.createGameStatusRepository(), new ArcadeDependency() { }, scope(), savedStateHandle);
        });
        map.put(FilterResultsViewModel.class, () -> new FilterResultsViewModel(account().itemDataSource(), savedStateHandle, scope()));
        map.put(EditorViewModel.class, () -> {
            AppComponent a = account();
            // The editor reads its navigation arguments through the holder form of the saved state.
            Map<Object, Object> args = new LinkedHashMap<>();
            // A snapshot at build time: each key and value, nulls included, in the handle's key
            // order; later writes to the handle are not copied into args.
            for (String key : savedStateHandle.keys()) {
                args.put(key, savedStateHandle.get(key));
            }
            // The avatar source is the account's dispatcherProvider value cast to AvatarSource;
            // the holder gets a second, empty map beside args.
            return new EditorViewModel(a.createItemRepository(), a.createGameDataLoader(), a.createQuestCompletionRepository(),
                    new EejieFtueState(a.appStateDao()), (AvatarSource) a.dispatcherProvider.a(),
                    new ProtoBuilderHolder(new HolderState(args), new LinkedHashMap<>()), a.createRemoteItemStore(), scope());
        });
        map.put(WatchfaceSetupDialogViewModel.class, () -> new WatchfaceSetupDialogViewModel(savedStateHandle, scope(),
                account().createQuestCompletionRepository(), WatchFacePushManagerModule.provideWatchFacePushManager(context)));
    }

    /** The active_game row's store in the app's database. */
    private ActiveGameStore activeGames() {
        // Asked anew on each call; anything other than an ActiveGameStore fails the cast with
        // ClassCastException.
        return (ActiveGameStore) appComponent.mainSource.a();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No assisted view models are declared, so this is always an immutable empty map.
        return Collections.emptyMap();
    }
}
