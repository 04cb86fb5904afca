package unnamed;

/**
 * Stands in for the event a Clearcut event-data provider is asked about; the app's provider
 * answers the same for every event, so it reads nothing from it.
 */
public interface ClearcutEvent {
}
