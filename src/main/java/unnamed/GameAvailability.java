/*
 * Lists the three availability states that a game entry or a game details record can hold.
 */
package unnamed;

public enum GameAvailability {
    AVAILABLE,
    LOCKED,
    NOT_INSTALLED;

    static {
        nkh.ao(values());
    }
}
