package unnamed;

/**
 * Kinds of quest: game, trivia, prompt, movement and health.
 */
public enum QuestType {
    
    GAME,
    TRIVIA,
    PROMPT,
    MOVEMENT,
    HEALTH;

    static {
        nkh.ao(values());
    }

    QuestType() {
    }
}
