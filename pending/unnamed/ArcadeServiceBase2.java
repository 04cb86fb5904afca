package unnamed;

import com.google.android.apps.youth.arcade.service.ExportedArcadeService;

public class ArcadeServiceBase2 extends BaseService implements
        ComponentManagerHolder
{
    private volatile ComponentManager
            component;

    private final Object
            lock = new Object();
    private boolean
            initialized = false;


    @Override
    public final ComponentManager
    getComponent()
    {
        if(component == null)
        {
            synchronized(this.lock)
            {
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
    resolve()
    {
        return
                getComponent().resolve();
    }

    @Override
    public void
    onCreate()
    {
        if (!initialized)
        {
            initialized = true;
            resolve();
            ((ExportedArcadeService) this).peer = ServiceComponent.createPrimaryProvider();
        }
        super.onCreate();
    }
}
