/*
 * Gives access to a PassivePlayComplicationPeer instance through a single getter.
 */
package unnamed;

public interface GoalSourceProvider {
    PassivePlayComplicationPeer getGoalSource();
}
