/*
 * Lists the three difficulty levels that a game entry or a filter criterion can carry.
 */
package unnamed;

public enum DifficultyLevel {
    CASUAL,
    BALANCED,
    TRICKY;

    static {
        nkh.ao(values());
    }
}
