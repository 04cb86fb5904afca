/*
 * Offers the same two accessors: a LocalStoreDataProcessorImpl scope and HealthDataFlows.
 */
package unnamed;

public interface HealthComponentsHolder {
    LocalStoreDataProcessorImpl getScope();

    HealthDataFlows getFlow();
}
