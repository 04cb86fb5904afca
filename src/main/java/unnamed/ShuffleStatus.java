/*
 * Two constants, IDLE and SHUFFLE; the static block hands values() to Lists.enumEntries.
 */
package unnamed;

public enum ShuffleStatus {
    IDLE,
    SHUFFLE;

    static {
        ShuffleStatus[] shuffleStatusVarArrValues = values();
        Lists.enumEntries(shuffleStatusVarArrValues);
    }
}
