/*
 * Base complication service that lazily builds one ComponentManager. On first creation, it injects
 * the concrete QuestProgressComplicationDataSourceService subclass before the inherited onCreate
 * runs.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.quests.complication.QuestProgressComplicationDataSourceService;

public abstract class QuestProgressComplicationService extends ComplicationService implements GeneratedComponentHolder {
    /**
     * Volatile, so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                // The second check inside the lock keeps two racing threads from each creating a
                // manager.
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
        // The injected flag guards injection, so a repeated onCreate skips it and only calls
        // super.
        if (!this.injected) {
            this.injected = true;
            // Builds the generated component, then sets the subclass's service field. The cast
            // requires this object to be a QuestProgressComplicationDataSourceService; otherwise
            // it throws ClassCastException.
            generatedComponent();
            QuestProgressComplicationService questProgressComplicationService = this;
            ((QuestProgressComplicationDataSourceService) questProgressComplicationService).service = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
