package unnamed;

/** The type of a health goal; the move-goal complication shows the MOVEMENT goal. */
public enum GoalType {
    MOVEMENT
}
