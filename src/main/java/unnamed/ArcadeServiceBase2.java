/*
 * Base for a lifecycle-aware service that builds one ComponentManager per instance, only when
 * first asked for it. componentManager uses double-checked locking over a volatile field, so
 * threads calling at the same time share a single manager. On the first onCreate the generated
 * component is forced into existence, then a peer is installed on the service subclass, all before
 * the lifecycle callback proceeds.
 */
package unnamed;

import com.google.android.apps.youth.arcade.service.ExportedArcadeService;
import androidx.lifecycle.LifecycleService;

public class ArcadeServiceBase2 extends LifecycleService implements
        ComponentManagerHolder
{
    /**
     * Volatile so that threads which skip the lock still see a manager published inside it fully
     * built.
     */
    private volatile ComponentManager
            component;

    private final Object
            lock = new Object();
    private boolean
            initialized = false;


    @Override
    public final ComponentManager
    componentManager()
    {
        if(component == null)
        {
            synchronized(this.lock)
            {
                // Checked a second time under the lock because another thread may have created the
                // manager after the outer test passed.
                if(component == null)
                    component =
                        new ComponentManager(this);
            }
        }
        return
                component;
    }

    @Override
    public final Object
    generatedComponent()
    {
        return
                componentManager().generatedComponent();
    }

    @Override
    public void
    onCreate()
    {
        // The flag keeps component creation and peer setup to once per instance even if onCreate
        // runs again; this work precedes super.onCreate so it is in place before the lifecycle
        // moves on.
        if (!initialized)
        {
            initialized = true;
            // Called only for its side effect of building the manager and component first; the
            // cast on the next line requires that this instance is an ExportedArcadeService.
            generatedComponent();
            ((ExportedArcadeService) this).peer = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
