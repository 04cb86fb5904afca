package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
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
    public static final Map<Class<?>, Boolean> KEYS = new HashMap<>();

    static {
        KEYS.put(HomeViewModel.class, true);
        KEYS.put(ProfileViewModel.class, true);
        KEYS.put(ShopViewModel.class, true);
        KEYS.put(CollectionViewModel.class, true);
        KEYS.put(MoveGoalViewModel.class, true);
        KEYS.put(TriviaViewModel.class, true);
        KEYS.put(EditorViewModel.class, true);
    }

    private final ArcadeComponentImpl appComponent;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelLifecycle lifecycle;

    ViewModelComponentImpl(ArcadeComponentImpl appComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle lifecycle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        this.lifecycle = lifecycle;
    }

    private AppComponent account() {
        return appComponent.accountComponent(((AccountHolder) appComponent.accountHolder).a());
    }

    /** A scope on the main thread, cancelled with the view model. */
    private CoroutineScope scope() {
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        lifecycle.addOnClearedListener(() -> CoroutineScopeKt.cancel(scope, null));
        return scope;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        Context context = appComponent.appContext();
        map.put(HomeViewModel.class, () -> {
            AppComponent account = account();
            return new HomeViewModel(account.logger(), context, account.appStateDao(), account.createQuestRepository(), scope());
        });
        putAccountViewModels(map);
        return map;
    }

    /** The view model's arguments, as the editor reads them (its saved-state holder over a map). */
    private Map<String, Object> arguments() {
        Map<String, Object> arguments = new HashMap<>();
        for (String key : savedStateHandle.keys()) {
            arguments.put(key, savedStateHandle.get(key));
        }
        return arguments;
    }

    /**
     * The eejie and quest screens' view models, each from the app's own provider of it over the
     * account component's bindings, the view model's saved-state handle and its scope.
     */
    private void putAccountViewModels(Map<Class<?>, Provider<ViewModel>> map) {
        AppComponent account = account();
        ArcadeComponentImpl app = appComponent;
        mub scope = this::scope;
        mub handle = mtx.c(savedStateHandle);
        mub trivia = () -> new TriviaRepository(((GameSessionProvider) account.feedProvider).a());
        map.put(ProfileViewModel.class, (Provider) new ProfileViewModelProvider(account.syncCoordinator,
                account.accountProvider, account.pageLoaderProvider, account.cacheProvider, account.eventsProvider,
                account.uploadProvider, account.feedProvider, account.reportProvider, account.dispatcherProvider,
                account.appStateProvider, account.progressProvider, account.storageProvider, app.timeSource,
                app.appStateSource, account.contextWrapperProvider, app.contextSource, scope));
        map.put(ShopViewModel.class, (Provider) new ViewModelProviderFactory(scope, account.cacheProvider,
                account.reportProvider, account.progressProvider, account.dispatcherProvider, account.accountProvider, 2));
        map.put(CollectionViewModel.class, (Provider) new ViewModelProviderFactory(account.pageLoaderProvider,
                account.cacheProvider, account.uploadProvider, handle, app.contextSource, scope, 0));
        map.put(MoveGoalViewModel.class, (Provider) new ViewModelProviderFactory(account.feedProvider,
                account.registrationProvider, account.prefsProvider, scope, account.syncProvider, app.timeSource, 3));
        map.put(EditorViewModel.class, () -> new EditorViewModel(((ItemCatalogProvider) account.pageLoaderProvider).a(),
                ((DataSourceFactory) account.cacheProvider).a(), ((QuestCompletionRepositoryFactory) account.reportProvider).a(),
                new EejieFtueState((AppStateDao) app.appStateSource.a()), ((RenderFactory) account.dispatcherProvider).a(),
                new ProtoBuilderHolder(arguments()), ((TileContextProvider) account.contextWrapperProvider).a(), scope()));
        map.put(TriviaViewModel.class, (Provider) new ViewModelProviderFactory(handle, account.feedProvider,
                app.randomSource, scope, account.reportProvider, trivia, 4));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
