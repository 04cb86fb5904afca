/*
 * Base activity for Dagger Hilt injection that builds its component manager lazily. onCreate makes
 * sure the component exists and onDestroy releases it. The manager is created once under
 * double-checked locking on componentLock. The base createComponentManager throws, so a subclass
 * has to supply it.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

public class InjectableActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextListener(this, 5, null));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default view model factory with Hilt's activity factory so that view models
        // can receive injected dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        // The volatile field is checked again inside the lock, so callers that race here still
        // build only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The component has to exist by the time the subclass's onCreate code runs after the super
        // call.
        componentManager().ensureComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The component is released after super.onDestroy has finished.
        componentManager().releaseComponent();
    }

}
