package com.google.wear;

import android.content.Context;

import com.google.wear.services.complications.ComplicationsManager;
import com.google.wear.services.tiles.TilesManager;
import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Wear SDK entry point: getWearManager() hands out the device service manager of
 * the asked class. Each manager is made once per process and kept, since it stands for a service
 * of the device whose state outlives any one caller.
 */
public final class Sdk {
    private static final Map<Class<?>, Object> MANAGERS = new HashMap<>();
    // The application the managers belong to: a new one (as each Robolectric test makes) is a new
    // process on a new device, so it starts with new managers.
    private static Context application;

    private Sdk() {
    }

    public static synchronized <T> T getWearManager(Context context, Class<T> managerClass) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (appContext != application) {
            MANAGERS.clear();
            application = appContext;
        }
        Object manager = MANAGERS.get(managerClass);
        if (manager == null) {
            if (managerClass == WatchFacePushManager.class) {
                manager = new WatchFacePushManager(appContext);
            } else if (managerClass == TilesManager.class) {
                manager = new TilesManager();
            } else if (managerClass == ComplicationsManager.class) {
                manager = new ComplicationsManager();
            } else {
                throw new IllegalArgumentException("No Wear SDK manager " + managerClass.getName());
            }
            MANAGERS.put(managerClass, manager);
        }
        return managerClass.cast(manager);
    }
}
