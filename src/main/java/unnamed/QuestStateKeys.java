/*
 * Holds one shared can built with the name "questState" when the class loads.
 */
package unnamed;

public final class QuestStateKeys {
    public static final can questStateKey;

    static {
        questStateKey = new can("questState");
    }
}
