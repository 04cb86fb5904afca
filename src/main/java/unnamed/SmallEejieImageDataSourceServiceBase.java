/*
 * Base for the small eejie image complication service, built the same way as the larger one. It
 * lazily creates one mte per instance through bS, and runs a one-time setup in onCreate before
 * ComplicationService's own onCreate.
 */
package unnamed;

import com.google.android.apps.youth.arcade.data.eejie.complication.SmallEejieImageDataSourceService;

public abstract class SmallEejieImageDataSourceServiceBase extends ComplicationService
	implements mtr
{

    private volatile mte componentManager;
    private final Object lock = new Object();
    private boolean injected;

    public SmallEejieImageDataSourceServiceBase()
    {
        injected = false;
    }

    @Override
    public final mte bS()
    {
        // Double-checked locking. The volatile field lets the unlocked check see a finished
        // object, and the second check inside the lock stops two threads from each creating a
        // manager.
        if(componentManager == null)
            synchronized(lock)
            {
                if(componentManager == null)
                    componentManager = new mte(this);
            }
        return componentManager;
    }

    @Override
    public final Object h()
    {
        return bS().h();
    }

    @Override
    public void onCreate()
    {
        // Injects the service's dependency once, before the base service starts.
        if(!injected)
        {
            // The flag is set before the setup, so a later onCreate on the same instance skips it.
            injected = true;
            // Calling h makes bS create the component manager if it is missing; the returned value
            // is not used.
            h();
            ((SmallEejieImageDataSourceService)this).dependency = ServiceComponent.emptyComplicationHelper();
        }
        super.onCreate();
    }
}
