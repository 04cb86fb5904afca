/*
 * Provides the QuestProgressComplicationPeer that getSyncContinuation returns.
 */
package unnamed;

public interface QuestSyncContinuationProvider {
    QuestProgressComplicationPeer getSyncContinuation();
}
