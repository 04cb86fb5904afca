/*
 * Base for the tile service that builds one ComponentManager per instance on first use, using
 * double-checked locking on a volatile field, and returns its generated component. onCreate builds
 * the component and sets the service's dependencies once, before the superclass onCreate runs. It
 * casts this to GamesTileService, so every subclass must be one.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.tile.GamesTileService;

public abstract class ComponentTileService extends BaseTileService implements GeneratedComponentManagerHolder {

    private final Object componentLock = new Object();
    private volatile ComponentManager componentManager;
    private boolean componentInjected = false;

    /**
     * Returns the generated component.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    @Override
    public final ComponentManager componentManager() {
        // The volatile read lets callers skip the lock once the manager exists; the second check
        // inside the lock stops two threads from each creating one.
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
    public void onCreate() {
        // Injects the service's dependencies once, before the first creation.
        if (!componentInjected) {
            componentInjected = true;
            generatedComponent();
            ((GamesTileService) this).dependencies = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
