package com.google.wear.services.complications;

import android.os.OutcomeReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stands in for the Wear SDK ComplicationsManager, the device service the app's complication
 * helper is built on. It keeps the active watch face's complication slots that the app fills
 * (activeConfigs, the device's state) and the last data pushed to each slot (lastData); answers arrive on the
 * caller's executor.
 */
public final class ComplicationsManager {
    public final List<ActiveComplicationConfig> activeConfigs = new CopyOnWriteArrayList<>();
    public final Map<Integer, ComplicationData> lastData = new ConcurrentHashMap<>();

    public void getActiveComplicationConfigs(Executor executor,
            OutcomeReceiver<? super List<ActiveComplicationConfig>, ? super Exception> receiver) {
        List<ActiveComplicationConfig> configs = new ArrayList<>(activeConfigs);
        executor.execute(() -> receiver.onResult(configs));
    }

    /** Stores the data as the slot's current data. */
    public void updateComplication(int complicationId, ComplicationData data, Executor executor,
            OutcomeReceiver<? super Object, ? super Exception> receiver) {
        lastData.put(complicationId, data);
        executor.execute(() -> receiver.onResult(null));
    }
}
