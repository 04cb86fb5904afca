package com.google.wear.services.tiles;

import android.content.ComponentName;

/**
 * Stands in for the Wear SDK's TileInstance: one tile the user added, its id and the provider
 * (service) that fills it.
 */
public final class TileInstance {
    private final int id;
    private final TileProvider tileProvider;

    public TileInstance(int id, ComponentName provider) {
        this.id = id;
        this.tileProvider = new TileProvider(provider);
    }

    public int getId() {
        return id;
    }

    public TileProvider getTileProvider() {
        return tileProvider;
    }

    /** The service that provides a tile. */
    public static final class TileProvider {
        private final ComponentName componentName;

        public TileProvider(ComponentName componentName) {
            this.componentName = componentName;
        }

        public ComponentName getComponentName() {
            return componentName;
        }
    }
}
