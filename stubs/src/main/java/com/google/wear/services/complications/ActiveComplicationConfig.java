package com.google.wear.services.complications;

import android.content.ComponentName;

/**
 * Stands in for the Wear SDK ActiveComplicationConfig: a complication slot of the active watch
 * face that one of the app's data sources fills, and how safe the watch face is for it.
 */
public final class ActiveComplicationConfig {
    /** The complication: its data source, id and data type. */
    public static final class Config {
        public final ComponentName providerComponent;
        public final int id;
        public final int dataType;

        public Config(ComponentName providerComponent, int id, int dataType) {
            this.providerComponent = providerComponent;
            this.id = id;
            this.dataType = dataType;
        }
    }

    public final Config config;
    public final int targetWatchFaceSafety;

    public ActiveComplicationConfig(Config config, int targetWatchFaceSafety) {
        this.config = config;
        this.targetWatchFaceSafety = targetWatchFaceSafety;
    }
}
