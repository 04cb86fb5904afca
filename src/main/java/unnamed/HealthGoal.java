package unnamed;

/**
 * One of the day's health goals, as the move-goal complication reads them: its type and how far it
 * has come (the amount reached against the target).
 */
public final class HealthGoal {
    public final GoalType type;
    public final GoalProgress progress;

    public HealthGoal(GoalType type, GoalProgress progress) {
        this.type = type;
        this.progress = progress;
    }
}
