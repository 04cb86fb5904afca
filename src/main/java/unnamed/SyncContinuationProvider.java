package unnamed;

/**
 * Entry point of the service component for the quest-progress complication's peer.
 */
public interface SyncContinuationProvider {
    QuestProgressComplicationPeer getSyncContinuation();
}
