/*
 * Builds one ComponentManager per service on first use, with double-checked locking. On the first
 * onCreate it obtains the generated component and sets the data source service's primaryProvider,
 * then runs the superclass onCreate.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.passiveplay.complication.PassivePlayProgressComplicationDataSourceService;

/**
 * Base service that lazily creates its component manager and injects the data source service
 * once on creation.
 */
public abstract class PassivePlayComplicationService
        extends ComplicationService implements GeneratedComponentHolder {

    /**
     * volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before injecting, so a repeated onCreate skips the injection.
     */
    private boolean injected = false;

    @Override
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Called to build the component; its result is discarded. The next statement casts
            // this to the data source service, so any other subclass throws ClassCastException.
            generatedComponent();
            ((PassivePlayProgressComplicationDataSourceService) this).primaryProvider =
                    ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
