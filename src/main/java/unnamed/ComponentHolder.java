/*
 * Declares one accessor that returns a HealthGoalComplicationDataSourceServicePeer.
 */
package unnamed;

public interface ComponentHolder {
    HealthGoalComplicationDataSourceServicePeer component();
}
