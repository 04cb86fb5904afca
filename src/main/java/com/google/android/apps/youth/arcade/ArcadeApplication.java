package com.google.android.apps.youth.arcade;

import android.app.Application;
import androidx.work.Configuration;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ArcadeComponentImpl;
import unnamed.EventBuilder;
import unnamed.PeriodicSync;

/**
 * The app's Application. It creates the singleton component once; the component managers of the
 * activities, fragments and services reach it through generatedComponent(). At start it runs the
 * component's app initializer (the startup listeners among its phases), and it hands WorkManager
 * the component's worker factory, which builds the workers of the worker map.
 */
public final class ArcadeApplication extends Application
        implements GeneratedComponentManager<Object>, Configuration.Provider {

    private volatile ArcadeComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        ((ArcadeComponentImpl) generatedComponent()).appStartup().a();
        // The sync framework the app bundles schedules its synclets' sync; its stand-in asks for it.
        PeriodicSync.schedule(this);
    }

    @Override
    public Object generatedComponent() {
        ArcadeComponentImpl result = component;
        if (result == null) {
            synchronized (this) {
                if (component == null) {
                    // EventBuilder holds the application Context: it is the app-context module.
                    component = new ArcadeComponentImpl(new EventBuilder(this));
                }
                result = component;
            }
        }
        return result;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return ((ArcadeComponentImpl) generatedComponent()).workManagerConfiguration();
    }
}
