package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The account's health data as flows (HealthListenerManagerImpl): the events the passive health
 * listener's data turns into, for the quests and the move goal to follow.
 */
public interface HealthDataFlows {
    Flow eventsFlow();
}
