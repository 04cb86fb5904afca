/*
 * Service base that creates its ComponentManager lazily and runs one-time setup in onCreate before
 * the parent's onCreate.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService;

public class WhsPassiveListenerService2 extends PassiveListenerServiceBase implements ComponentManagerHolder {
    /**
     * The volatile field lets the double-checked locking in componentManager() see a fully built
     * manager, and the lock ensures only one is created.
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits setup to a single run; the cast only works when the instance is
        // a WhsPassiveListenerService.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            ((WhsPassiveListenerService) this).provider = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
