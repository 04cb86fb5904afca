/*
 * Service base that creates its component manager lazily and runs injection once, before the
 * platform's onCreate.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.tile.EejieTileService;

public abstract class TileServiceBase extends TileService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each building
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate from injecting again; the cast requires the concrete
        // service to be an EejieTileService.
        if (!injected) {
            injected = true;
            generatedComponent();
            ((EejieTileService) this).primaryProvider = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
