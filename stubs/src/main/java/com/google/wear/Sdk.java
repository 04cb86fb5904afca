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

    private Sdk() {
    }

    public static synchronized <T> T getWearManager(Context context, Class<T> managerClass) {
        Object manager = MANAGERS.get(managerClass);
        if (manager == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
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
