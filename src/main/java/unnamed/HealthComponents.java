/*
 * Supplies a LocalStoreDataProcessorImpl scope and a HealthDataFlows instance.
 */
package unnamed;

public interface HealthComponents {
    LocalStoreDataProcessorImpl getScope();

    HealthDataFlows getFlow();
}
