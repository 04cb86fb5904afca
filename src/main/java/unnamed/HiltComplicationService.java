/*
 * Base for complication services that creates their dependency component lazily and injects once
 * in onCreate, before the platform's own onCreate runs.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.games.complication.GameIconComplicationDataSourceService;

public abstract class HiltComplicationService extends ComplicationService implements GeneratedComponentHolder {
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * volatile so the double-checked lock in getComponentManager gives other threads a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;

    @Override
    public final ComponentManager getComponentManager() {
        // The outer check skips locking once the manager exists; the inner one stops two threads
        // from both creating it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject only once, before the service itself is created.
        if (!this.injected) {
            this.injected = true;
            // Builds the component first; the next line casts this to
            // GameIconComplicationDataSourceService, which throws for any other subclass.
            generatedComponent();
            ((GameIconComplicationDataSourceService) this).service = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
