package unnamed;

import java.util.Set;

/**
 * The account's health-data listeners for the sync of passive health data, per metric (steps,
 * calories as move score, distance, floors): the multibound set of that metric's listeners and a
 * second set of the metric's extra listeners (empty in this app), with the clock and the fitness
 * session manager the sync reads.
 */
public final class SyncComponents {
    public final Clock clock;
    public final Set stepsListeners;
    public final Set stepsExtraListeners;
    public final Set caloriesListeners;
    public final Set caloriesExtraListeners;
    public final Set distanceListeners;
    public final Set distanceExtraListeners;
    public final Set floorsListeners;
    public final Set floorsExtraListeners;
    public final FitnessSessionManager sessionManager;

    public SyncComponents(Clock clock, Set stepsListeners, Set stepsExtraListeners, Set caloriesListeners,
            Set caloriesExtraListeners, Set distanceListeners, Set distanceExtraListeners, Set floorsListeners,
            Set floorsExtraListeners, FitnessSessionManager sessionManager) {
        this.clock = clock;
        this.stepsListeners = stepsListeners;
        this.stepsExtraListeners = stepsExtraListeners;
        this.caloriesListeners = caloriesListeners;
        this.caloriesExtraListeners = caloriesExtraListeners;
        this.distanceListeners = distanceListeners;
        this.distanceExtraListeners = distanceExtraListeners;
        this.floorsListeners = floorsListeners;
        this.floorsExtraListeners = floorsExtraListeners;
        this.sessionManager = sessionManager;
    }
}
