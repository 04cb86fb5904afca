package unnamed;

/** How hard a game is, from easiest to hardest; the library sorts hardest first by this order. */
public enum Difficulty {
    CASUAL,
    BALANCED,
    TRICKY
}
