/*
 * Lists the four genre categories that a genre filter criterion can select.
 */
package unnamed;

public enum GameCategory {
    BATTLERS,
    VIBEY,
    SPORTY,
    ACTION;

    static {
        nkh.ao(values());
    }
}
