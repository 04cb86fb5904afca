/*
 * Provides the StreakComplicationPeer that getHistoryContinuation returns to component users.
 */
package unnamed;

public interface QuestHistoryContinuationProvider {
    StreakComplicationPeer getHistoryContinuation();
}
