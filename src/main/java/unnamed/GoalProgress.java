package unnamed;

/**
 * Progress towards a goal, read by the game tile, the fake tile, the detail screen and the
 * movement complication.
 *
 * A game's passive-play goal is a GoalStatus (which extends this class: the fake tile's flow is
 * typed GoalProgress and holds the repository's GoalStatus). The tile launcher reads the same
 * values under other names (completed, fraction, typeNumber, target), set from the same arguments.
 *
 * A health goal's progress (HealthGoal.progress, read by the movement complication) is a kind with
 * a current value and a target instead; the second constructor builds that form.
 */
public class GoalProgress {
    /** Share of the goal reached, 1 and above when reached. */
    public final float progress;
    public final float fraction;
    public final boolean complete;
    public final boolean completed;
    /** 1 distance, 2 floors, 3 move score, 4 step count. */
    public final int progressType;
    public final int typeNumber;
    /** The amount the goal asks for, in the progress type's unit. */
    public final int goalAmount;
    public final int target;
    /** Health goals: the kind of goal (4 is read as a fixed snapshot of current and target). */
    public final int kind;
    /** Health goals: the amount reached so far. */
    public final long current;

    /** A game goal's status; GoalStatus passes its first four arguments here. */
    protected GoalProgress(float progress, boolean complete, int progressType, int goalAmount) {
        this.progress = progress;
        this.fraction = progress;
        this.complete = complete;
        this.completed = complete;
        this.progressType = progressType;
        this.typeNumber = progressType;
        this.goalAmount = goalAmount;
        this.target = goalAmount;
        this.kind = 0;
        // A game goal carries a share, not a count: the reached amount is that share of the goal.
        this.current = (long) (progress * goalAmount);
    }

    /** A health goal's progress: its kind, the amount reached and the target amount. */
    public GoalProgress(int kind, long current, int target) {
        this.kind = kind;
        this.current = current;
        this.target = target;
        this.goalAmount = target;
        this.progress = target > 0 ? (float) current / target : 0f;
        this.fraction = this.progress;
        this.complete = target > 0 && current >= target;
        this.completed = this.complete;
        this.progressType = 0;
        this.typeNumber = 0;
    }
}
