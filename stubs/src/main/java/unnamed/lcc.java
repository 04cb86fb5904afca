package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for two library classes the shrinker gave one name (renamed):
 * the Health Services PassiveListenerConfig (the data types to deliver, whether user activity info
 * is asked for, the daily goals and the health event types), and the clearcut metric snapshot
 * component built from a context, an optional config, a sampler and a transmitter.
 */
public final class lcc {
    public final Set dataTypes;
    public final boolean shouldUserActivityInfoBeRequested;
    public final Set dailyGoals;
    public final Set healthEventTypes;
    public final Context context;
    public final lrw config;
    public final Object sampler;
    public final Object transmitter;

    public lcc(Set<?> dataTypes, boolean shouldUserActivityInfoBeRequested, Set<Object> dailyGoals, Set<Object> healthEventTypes) {
        this.dataTypes = Collections.unmodifiableSet(dataTypes);
        this.shouldUserActivityInfoBeRequested = shouldUserActivityInfoBeRequested;
        this.dailyGoals = Collections.unmodifiableSet(dailyGoals);
        this.healthEventTypes = Collections.unmodifiableSet(healthEventTypes);
        this.context = null;
        this.config = null;
        this.sampler = null;
        this.transmitter = null;
    }

    public lcc(Context context, lrw config, Object sampler, Object transmitter) {
        this.dataTypes = Collections.emptySet();
        this.shouldUserActivityInfoBeRequested = false;
        this.dailyGoals = Collections.emptySet();
        this.healthEventTypes = Collections.emptySet();
        this.context = context;
        this.config = config;
        this.sampler = sampler;
        this.transmitter = transmitter;
    }

    /**
     * Whether the passive goals can be tracked: each daily goal is given by the data type it
     * watches, and every such type must be among the delivered data types.
     */
    public boolean f() {
        return dataTypes.containsAll(dailyGoals);
    }
}
