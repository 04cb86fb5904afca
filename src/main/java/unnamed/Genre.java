package unnamed;

/** The genres a game of the catalogue can have. */
public enum Genre {
    ACTION,
    BATTLERS,
    SPORTY,
    VIBEY
}
