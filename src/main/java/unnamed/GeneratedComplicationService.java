/*
 * Base complication service that lazily creates one ComponentManager per instance and injects once
 * in onCreate, before the superclass's onCreate runs. componentManager uses double-checked locking
 * on a private lock object, with a volatile field, so concurrent first callers share one manager.
 * onCreate requests the generated component and then assigns the peer field, so the concrete
 * instance must be a HealthGoalComplicationDataSourceService.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.health.movescore.complication.HealthGoalComplicationDataSourceService;

public abstract class GeneratedComplicationService extends ComplicationService implements ComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public GeneratedComplicationService() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps repeated onCreate calls from requesting the component again or
        // replacing the peer.
        if (!this.injected) {
            this.injected = true;
            this.generatedComponent();
            ((HealthGoalComplicationDataSourceService) this).peer = ServiceComponent.emptyComplicationHelper();
        }

        super.onCreate();
    }
}
