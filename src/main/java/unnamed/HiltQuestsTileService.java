/*
 * Base tile service that lazily creates one ComponentManager for itself and, on the first
 * onCreate, fetches the generated component and sets the QuestsTileService primaryProvider before
 * the superclass onCreate runs.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.tile.QuestsTileService;

public abstract class HiltQuestsTileService extends BaseTileService implements GeneratedComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second null check under the lock stops concurrent first callers from creating two
        // managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        // The flag limits the component fetch and provider assignment to one run per instance; the
        // cast assumes this object is a QuestsTileService.
        if (!injected) {
            injected = true;
            generatedComponent();
            ((QuestsTileService) this).primaryProvider = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
