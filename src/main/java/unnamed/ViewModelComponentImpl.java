package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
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
    public static final Map<Class<?>, Boolean> KEYS = Collections.singletonMap(HomeViewModel.class, true);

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
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
