/*
 * Activity base whose component manager is created only on first request and then called after the
 * superclass's onCreate and onDestroy. bS uses double-checked locking: the volatile field is
 * tested, then tested again under a dedicated lock, so concurrent first calls create one manager.
 * h forwards to that manager. Subclasses must override createComponentManager, because the base
 * version throws.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

public class HiltComponentActivity extends bq implements mtr {
    private volatile msh generatedComponentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        n(new ActivityLambda(this, 4, null));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object h() {
        return bS().h();
    }

    protected msh createComponentManager() {
        throw null;
    }

    @Override
    public final msh bS() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = createComponentManager();
                }
            }
        }
        return this.generatedComponentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bS().e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bS().d();
    }
}
