package unnamed;

/**
 * Entry point of the service component for the streak complication's peer.
 */
public interface HistoryContinuationProvider {
    StreakComplicationPeer getHistoryContinuation();
}
