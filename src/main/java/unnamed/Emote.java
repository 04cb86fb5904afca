/*
 * Emotes, each holding an animation name; for example, QUEST_COMPLETE holds "Celebration" and
 * GAME_READY holds "Yes".
 */
package unnamed;

public enum Emote {
    DEFAULT("Proud"),
    QUEST_COMPLETE("Celebration"),
    GAME_READY("Yes"),
    HIGH_ACTIVITY("Jogging"),
    MOVE_SCORE("P11Fingers");

    public final String animationName;

    static {
        nkh.ao(values());
    }

    Emote(String animationName) {
        this.animationName = animationName;
    }
}
